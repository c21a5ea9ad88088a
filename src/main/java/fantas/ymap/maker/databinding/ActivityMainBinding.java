/*
 * Binds the views of the main layout to typed fields. The inflate overloads inflate that layout,
 * add it to a parent only when asked, and hand the root to bind. bind looks up five required child
 * views by id and throws NullPointerException naming the first one it cannot find.
 */
package fantas.ymap.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fantas.ymap.maker.R;

public final class ActivityMainBinding implements ViewBinding {
    public final EditText emailInput;
    public final TextView errorText;
    public final EditText nameInput;
    public final EditText phoneInput;
    private final LinearLayout rootView;
    public final Button submitButton;

    private ActivityMainBinding(LinearLayout rootView, EditText emailInput, TextView errorText, EditText nameInput, EditText phoneInput, Button submitButton) {
        this.rootView = rootView;
        this.emailInput = emailInput;
        this.errorText = errorText;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.submitButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passing a null parent and false means the root gets no layout params from a container
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the returned view is the layout's own root
        // rather than the parent. addView then attaches it, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup so that a null result, which falls out of the nested
        // ifs, still leaves the failing id behind. For example, if nameInput is absent, the
        // exception names nameInput rather than emailInput.
        int id = R.id.emailInput;
        EditText emailInput = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (emailInput != null) {
            id = R.id.errorText;
            TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorText != null) {
                id = R.id.nameInput;
                EditText nameInput = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (nameInput != null) {
                    id = R.id.phoneInput;
                    EditText phoneInput = (EditText) ViewBindings.findChildViewById(rootView, id);
                    if (phoneInput != null) {
                        id = R.id.submitButton;
                        Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (submitButton != null) {
                            // The root must be a LinearLayout, or this cast throws
                            // ClassCastException even when all five children are found.
                            return new ActivityMainBinding((LinearLayout) rootView, emailInput, errorText, nameInput, phoneInput, submitButton);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
