/*
 * Robolectric tests that run length and emptiness validations against a real EditText, checking
 * each rule just past and exactly at its boundary.
 */
package almetra.magicform.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValidationLengthTest {

    /**
     * Builds a fresh EditText on each call from the Robolectric application, so no text carries
     * over between checks.
     */
    private boolean check(Validation validation, String text) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText(text);
        return validation.isValid(field);
    }

    @Test
    public void minLengthIncludesItsBound() {
        // "ab" is one character short of the minimum 3 and fails, while "abc" sits on the bound
        // and passes.
        assertFalse(check(new ValidationMinLength(3), "ab"));
        assertTrue(check(new ValidationMinLength(3), "abc"));
    }

    @Test
    public void maxLengthIncludesItsBound() {
        assertFalse(check(new ValidationMaxLength(3), "abcd"));
        assertTrue(check(new ValidationMaxLength(3), "abc"));
    }

    @Test
    public void notEmptyNeedsOneCharacter() {
        assertFalse(check(new ValidationNotEmpty(), ""));
        assertTrue(check(new ValidationNotEmpty(), "a"));
    }
}
