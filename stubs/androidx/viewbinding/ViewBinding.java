/*
 * Stand-in for androidx.databinding:viewbinding, which the registries here do not serve:
 * the interface that the committed ViewBinding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
