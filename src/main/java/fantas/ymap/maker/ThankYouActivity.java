/*
 * Greets the sender: onCreate installs the thank-you layout, then reads the name extra that
 * MainActivity put in the launching Intent.
 */
package fantas.ymap.maker;

import android.app.Activity;
import android.os.Bundle;

import fantas.ymap.maker.databinding.ActivityThankYouBinding;

/** Thanks the person by the name that MainActivity passes in the Intent. */
public final class ThankYouActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThankYouBinding binding = ActivityThankYouBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String name = getIntent().getStringExtra(MainActivity.EXTRA_NAME);
        // A missing extra comes back null, which string concatenation turns into the text "null".
        binding.thankYouText.setText("Thank you, " + name + "!");
    }
}
