/*
 * Reads the sign-up form through a view binding: onCreate installs the layout and routes button
 * clicks to submit(), which trims the three inputs, validates them and either reveals the error
 * line or starts ThankYouActivity with the trimmed name.
 */
package fantas.ymap.maker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import fantas.ymap.maker.databinding.ActivityMainBinding;

/**
 * Shows the sign-up form. A submit with every field filled opens the thank-you screen with the
 * entered name; an empty field shows the error line instead.
 */
public final class MainActivity extends Activity {
    /**
     * Intent extra key; ThankYouActivity and the tests read it through this constant, so sender
     * and reader stay matched.
     */
    public static final String EXTRA_NAME = "name";

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.submitButton.setOnClickListener(view -> submit());
    }

    private void submit() {
        // Trimming makes whitespace-only input count as empty, and the trimmed name is what gets
        // sent: " Ada " arrives as "Ada".
        String name = this.binding.nameInput.getText().toString().trim();
        String email = this.binding.emailInput.getText().toString().trim();
        String phone = this.binding.phoneInput.getText().toString().trim();
        if (name.isEmpty() || email.isEmpty() || phone.isEmpty()) {
            this.binding.errorText.setText("Please fill in all fields.");
            this.binding.errorText.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.errorText.setVisibility(View.GONE);
        startActivity(new Intent(this, ThankYouActivity.class).putExtra(EXTRA_NAME, name));
    }
}
