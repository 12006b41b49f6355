/*
 * Pairs a view with the validation it failed, so a caller can find the field and the rule that
 * rejected it.
 */
package almetra.magicform.base;

import android.view.View;

import almetra.magicform.validation.Validation;

/**
 * A failed check: the view and the validation that it failed.
 */
public class FormError {

    private final View mView;

    private final Validation mValidation;

    /**
     * Neither argument is checked for null; the getters return exactly what was passed in.
     */
    public FormError(View view, Validation validation) {
        this.mView = view;
        this.mValidation = validation;
    }

    public View getView() {
        return mView;
    }

    public Validation getValidation() {
        return mValidation;
    }
}
