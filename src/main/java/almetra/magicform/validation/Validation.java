package almetra.magicform.validation;

import android.view.View;

/**
 * Class Validation it's used to track the custom implementations that validate
 * for a field.
 */

public abstract class Validation {

    /**
     * The validation custom message.
     */
    private String mMessage;

    /**
     * Abstract method to validate the checked view.
     *
     * @param view The view that is target of the validation
     * @return True if the target is valid, false otherwise.
     */
    public abstract boolean isValid(View view);

    /**
     * Set the message sent when the target view is invalid.
     *
     * @param message The message.
     * @return Itself
     */
    public Validation setMessage(String message) {
        // Stored as given with no check, so a null message is kept and getMessage then returns
        // null.
        this.mMessage = message;
        // Returning this lets the message be chained onto a validation's construction.
        return this;
    }

    /**
     * Get the Message.
     *
     * @return The message.
     */
    public String getMessage() {
        return mMessage;
    }

}
