/*
 * Validates a TextView by counting the characters of its current text and comparing that count
 * against optional inclusive bounds.
 */
package almetra.magicform.validation;

import android.view.View;
import android.widget.TextView;

/**
 * Checks that a TextView's text length is within min and max, inclusive; a null bound is open.
 */
public class ValidationLength extends Validation {

    private final Integer mMin;

    private final Integer mMax;

    public ValidationLength(Integer min, Integer max) {
        this.mMin = min;
        this.mMax = max;
    }

    @Override
    public boolean isValid(View view) {
        // The cast throws ClassCastException for any view that is not a TextView.
        int length = ((TextView) view).getText().length();
        // With min 3 and max null, "ab" (length 2) fails and "abc" (length 3) passes.
        return (mMin == null || length >= mMin) && (mMax == null || length <= mMax);
    }
}
