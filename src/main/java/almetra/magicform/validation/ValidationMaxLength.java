/*
 * Length validation with only a maximum; the minimum is passed as null.
 */
package almetra.magicform.validation;

public class ValidationMaxLength extends ValidationLength {

    public ValidationMaxLength(Integer max) {
        super(null, max);
    }
}
