package almetra.magicform.base;

import java.util.List;

/**
 * Gets the outcome of a validation run: onSuccess with no errors, or onFailed with the list of
 * FormError.
 */
public interface ValidatorCallbacks {

    /**
     * Success callback
     */
    void onSuccess();

    /**
     * Failure callback
     * @param errors List of FormError
     */
    void onFailed(List<FormError> errors);
}
