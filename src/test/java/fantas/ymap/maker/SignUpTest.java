/*
 * Drives MainActivity through Robolectric: each test gets a freshly set-up activity from the field
 * initialiser, and submit() fills the three inputs, clicks the button and returns the Intent the
 * click started, or null when none started.
 */
package fantas.ymap.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * setup() runs the creation lifecycle, so onCreate has bound the views before any test touches
     * them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent submit(String name, String email, String phone) {
        activity.<EditText>findViewById(R.id.nameInput).setText(name);
        activity.<EditText>findViewById(R.id.emailInput).setText(email);
        activity.<EditText>findViewById(R.id.phoneInput).setText(phone);
        activity.findViewById(R.id.submitButton).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void formRefusesEmptyFieldAndOpensThanksWhenFilled() {
        // The email "  " trims to empty, so no activity starts and the error line shows.
        assertNull(submit("Ada", "  ", "555"));
        TextView error = activity.findViewById(R.id.errorText);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Please fill in all fields.", error.getText().toString());

        // Same activity again: the padded name is now sent trimmed and the earlier error is
        // hidden.
        Intent next = submit(" Ada ", "ada@example.org", "555");
        assertEquals(ThankYouActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ada", next.getStringExtra(MainActivity.EXTRA_NAME));
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void thankYouScreenNamesTheSender() {
        Intent sent = submit("Ada", "ada@example.org", "555");
        // Launching with the captured Intent carries the name extra across, as a real start would.
        ThankYouActivity thanks = Robolectric.buildActivity(ThankYouActivity.class, sent).setup().get();
        TextView text = thanks.findViewById(R.id.thankYouText);
        assertEquals("Thank you, Ada!", text.getText().toString());
    }
}
