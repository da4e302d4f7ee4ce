/*
 * Binds a constraint-layout screen made of a shared toolbar include and a RecyclerView for the
 * folder structure. bind first finds the include under an ID defined in another module's
 * resources, then the list, and returns both with the root. Either view missing raises a
 * NullPointerException carrying the resolved resource name.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityBookmarkFoldersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this field holds the toolbar include's nested binding, not a raw view.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding appBarLayout;

  @NonNull
  public final RecyclerView bookmarkFolderStructure;

  private ActivityBookmarkFoldersBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDefaultToolbarBinding appBarLayout,
      @NonNull RecyclerView bookmarkFolderStructure) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookmarkFolderStructure = bookmarkFolderStructure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; when attachToParent is true the root is added by
    // hand, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bookmark_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // The ID comes from com.velrenex.mobile.android.R, not this module's R; switching to a
      // local ID of the same name would look up a different value.
      View appBarLayout = ViewBindings.findChildViewById(rootView, com.velrenex.mobile.android.R.id.appBarLayout);
      if (appBarLayout == null) {
        id = com.velrenex.mobile.android.R.id.appBarLayout;
        break missingId;
      }
      // The toolbar binding's own bind checks the include's inner views and may throw before the
      // list is looked up.
      IncludeDefaultToolbarBinding binding_appBarLayout = IncludeDefaultToolbarBinding.bind(appBarLayout);

      // This ID comes from the local R, unlike the include above, so the two lookups draw on
      // different resource tables.
      RecyclerView bookmarkFolderStructure = ViewBindings.findChildViewById(rootView, R.id.bookmarkFolderStructure);
      if (bookmarkFolderStructure == null) {
        id = R.id.bookmarkFolderStructure;
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws a ClassCastException.
      return new ActivityBookmarkFoldersBinding((ConstraintLayout) rootView, binding_appBarLayout,
          bookmarkFolderStructure);
    }
    // For the include case, the name resolves under the other module's package, because id holds
    // that module's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
