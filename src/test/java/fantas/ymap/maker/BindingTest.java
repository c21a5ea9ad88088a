/*
 * Robolectric checks of the generated bindings: inflating with attachToParent set makes the layout
 * root the parent's first child, bound views carry their R ids, and bind() on a view lacking
 * required children throws a NullPointerException naming the missing id.
 */
package fantas.ymap.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fantas.ymap.maker.databinding.ActivityMainBinding;
import fantas.ymap.maker.databinding.ActivityThankYouBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesLayoutsAndNamesMissingView() {
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to parent, which the next assertion checks as
        // child 0.
        ActivityMainBinding main = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(main.getRoot(), parent.getChildAt(0));
        assertEquals(R.id.submitButton, main.submitButton.getId());
        ActivityThankYouBinding thanks = ActivityThankYouBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.thankYouText, thanks.thankYouText.getId());

        // An empty LinearLayout holds none of the form's views, so the binding's lookup fails and
        // its message reports emailInput.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: fantas.ymap.maker:id/emailInput", missing.getMessage());
    }
}
