/*
 * Gives typed access to the widgets of the activity_report_breakage_category_single_choice layout,
 * whose root must be a LinearLayout. The inflate overloads create the views and pass the root to
 * bind. bind resolves ten required children in a fixed order, fails on the first one absent, and
 * wraps the toolbar include in an IncludeDefaultToolbarBinding. The result is built only through
 * the private constructor, so every public field is final and non-null.
 */
package com.velrenex.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrenex.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.velrenex.mobile.android.ui.view.button.ButtonPrimaryLarge;
import com.velrenex.mobile.android.vpn.R;

public final class ActivityReportBreakageCategorySingleChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appBreakageFormConfirmationCheckbox;

  @NonNull
  public final TextView appBreakageFormDisclaimer;

  /**
   * The container and the input box are kept as two separate fields, each found by its own id, so
   * changing one id in the layout breaks only its own lookup.
   */
  @NonNull
  public final TextInputLayout appBreakageFormFeedbackContainer;

  @NonNull
  public final TextInputEditText appBreakageFormFeedbackInput;

  @NonNull
  public final TextView appBreakageFormHeading;

  @NonNull
  public final EditText categoriesSelection;

  @NonNull
  public final ButtonPrimaryLarge ctaNextFormSubmit;

  /**
   * Holds a nested binding for the shared toolbar include, not the toolbar View itself.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout otherCategoryDescription;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * The constructor is private, so an instance exists only after bind has checked all ten views.
   */
  private ActivityReportBreakageCategorySingleChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appBreakageFormConfirmationCheckbox,
      @NonNull TextView appBreakageFormDisclaimer,
      @NonNull TextInputLayout appBreakageFormFeedbackContainer,
      @NonNull TextInputEditText appBreakageFormFeedbackInput,
      @NonNull TextView appBreakageFormHeading, @NonNull EditText categoriesSelection,
      @NonNull ButtonPrimaryLarge ctaNextFormSubmit,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull LinearLayout otherCategoryDescription, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.appBreakageFormConfirmationCheckbox = appBreakageFormConfirmationCheckbox;
    this.appBreakageFormDisclaimer = appBreakageFormDisclaimer;
    this.appBreakageFormFeedbackContainer = appBreakageFormFeedbackContainer;
    this.appBreakageFormFeedbackInput = appBreakageFormFeedbackInput;
    this.appBreakageFormHeading = appBreakageFormHeading;
    this.categoriesSelection = categoriesSelection;
    this.ctaNextFormSubmit = ctaNextFormSubmit;
    this.includeToolbar = includeToolbar;
    this.otherCategoryDescription = otherCategoryDescription;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBreakageCategorySingleChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBreakageCategorySingleChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that bind receives the layout's own root. The
    // caller's flag is honoured by the addView below, which needs a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.activity_report_breakage_category_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBreakageCategorySingleChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id must be set before each search, because the code after this block reads it to name the
    // missing view. Every path that breaks out has assigned it, which also satisfies Java's
    // definite-assignment rule for the uninitialized local.
    missingId: {
      id = R.id.appBreakageFormConfirmationCheckbox;
      TextView appBreakageFormConfirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (appBreakageFormConfirmationCheckbox == null) {
        break missingId;
      }

      id = R.id.appBreakageFormDisclaimer;
      TextView appBreakageFormDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (appBreakageFormDisclaimer == null) {
        break missingId;
      }

      id = R.id.appBreakageFormFeedbackContainer;
      TextInputLayout appBreakageFormFeedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (appBreakageFormFeedbackContainer == null) {
        break missingId;
      }

      id = R.id.appBreakageFormFeedbackInput;
      TextInputEditText appBreakageFormFeedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (appBreakageFormFeedbackInput == null) {
        break missingId;
      }

      id = R.id.appBreakageFormHeading;
      TextView appBreakageFormHeading = ViewBindings.findChildViewById(rootView, id);
      if (appBreakageFormHeading == null) {
        break missingId;
      }

      id = R.id.categoriesSelection;
      // The generic lookup is cast to EditText on assignment. A view with this id of an unrelated
      // class throws ClassCastException rather than reporting a missing id.
      EditText categoriesSelection = ViewBindings.findChildViewById(rootView, id);
      if (categoriesSelection == null) {
        break missingId;
      }

      id = R.id.ctaNextFormSubmit;
      ButtonPrimaryLarge ctaNextFormSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ctaNextFormSubmit == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // The include is found as a plain View and then passed to IncludeDefaultToolbarBinding.bind.
      // Only then does the lookup move on to otherCategoryDescription.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.otherCategoryDescription;
      LinearLayout otherCategoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (otherCategoryDescription == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails here even though every child
      // was found.
      return new ActivityReportBreakageCategorySingleChoiceBinding((LinearLayout) rootView,
          appBreakageFormConfirmationCheckbox, appBreakageFormDisclaimer,
          appBreakageFormFeedbackContainer, appBreakageFormFeedbackInput, appBreakageFormHeading,
          categoriesSelection, ctaNextFormSubmit, binding_includeToolbar, otherCategoryDescription,
          textInputLayout);
    }
    // Example: if appBreakageFormHeading is missing while the four views before it exist, id is
    // R.id.appBreakageFormHeading. The message ends with a name of the form
    // package:id/appBreakageFormHeading, and the later six views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
