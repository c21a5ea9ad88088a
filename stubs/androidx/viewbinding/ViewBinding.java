// Stand-in for the AndroidX view binding library (androidx.viewbinding), which no reachable
// registry serves. It holds only what the project's bindings use.
package androidx.viewbinding;

import android.view.View;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
