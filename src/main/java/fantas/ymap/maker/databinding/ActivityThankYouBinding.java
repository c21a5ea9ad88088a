/*
 * Inflates the thank-you layout and binds its single TextView. inflate optionally attaches the
 * root to a parent and then delegates to bind, which throws NullPointerException naming the id
 * when the text view is absent.
 */
package fantas.ymap.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fantas.ymap.maker.R;

public final class ActivityThankYouBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView thankYouText;

    private ActivityThankYouBinding(LinearLayout rootView, TextView thankYouText) {
        this.rootView = rootView;
        this.thankYouText = thankYouText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityThankYouBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityThankYouBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that the returned view is the layout root. The
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityThankYouBinding bind(View rootView) {
        int id = R.id.thankYouText;
        TextView thankYouText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // getResourceName turns the numeric id into its resource name so the message is readable.
        if (thankYouText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new ActivityThankYouBinding((LinearLayout) rootView, thankYouText);
    }
}
