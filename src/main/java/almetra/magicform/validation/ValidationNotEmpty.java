/*
 * Reuses the minimum-length validation with the minimum fixed at 1.
 */
package almetra.magicform.validation;

public class ValidationNotEmpty extends ValidationMinLength {

    public ValidationNotEmpty() {
        super(1);
    }
}
