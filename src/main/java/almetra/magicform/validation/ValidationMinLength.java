/*
 * Length validation with only a minimum; the maximum is passed as null.
 */
package almetra.magicform.validation;

public class ValidationMinLength extends ValidationLength {

    public ValidationMinLength(Integer min) {
        super(min, null);
    }
}
