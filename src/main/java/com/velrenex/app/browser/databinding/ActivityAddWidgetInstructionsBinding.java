/*
 * Binds an instructions screen held in a ScrollView: an animation view, a constraint barrier, a
 * required buttons include and an optional steps include. bind checks the animation and the
 * buttons include, and wraps each include in its nested binding. It leaves steps null when that
 * include is not in the inflated tree. A missing animation or buttons include ends in a
 * NullPointerException naming that ID.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velrenex.app.browser.R;

public final class ActivityAddWidgetInstructionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final Barrier contentBarrierBottom;

  @NonNull
  public final IncludeAddWidgetInstructionButtonsBinding includeAddWidgetInstructionButtons;

  /**
   * Nullable because the steps include may be absent from the inflated layout; callers must test
   * it before use.
   */
  @Nullable
  public final IncludeAddWidgetInstructionStepsBinding steps;

  private ActivityAddWidgetInstructionsBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animation, @NonNull Barrier contentBarrierBottom,
      @NonNull IncludeAddWidgetInstructionButtonsBinding includeAddWidgetInstructionButtons,
      @Nullable IncludeAddWidgetInstructionStepsBinding steps) {
    this.rootView = rootView;
    this.animation = animation;
    this.contentBarrierBottom = contentBarrierBottom;
    this.includeAddWidgetInstructionButtons = includeAddWidgetInstructionButtons;
    this.steps = steps;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_widget_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, R.id.animation);
      if (animation == null) {
        id = R.id.animation;
        break missingId;
      }

      Barrier contentBarrierBottom = ViewBindings.findChildViewById(rootView, R.id.contentBarrierBottom);

      View includeAddWidgetInstructionButtons = ViewBindings.findChildViewById(rootView, R.id.includeAddWidgetInstructionButtons);
      if (includeAddWidgetInstructionButtons == null) {
        id = R.id.includeAddWidgetInstructionButtons;
        break missingId;
      }
      // The buttons include's own bind may throw for views missing inside it, before the steps
      // lookup runs.
      IncludeAddWidgetInstructionButtonsBinding binding_includeAddWidgetInstructionButtons = IncludeAddWidgetInstructionButtonsBinding.bind(includeAddWidgetInstructionButtons);

      // Absence of steps is not an error: the lookup result decides between a null field and a
      // nested binding, and no ID is recorded.
      View steps = ViewBindings.findChildViewById(rootView, R.id.steps);
      IncludeAddWidgetInstructionStepsBinding binding_steps;
      if (steps == null) {
        binding_steps = null;
      } else {
        // The nested bind runs only when the include exists, so it never receives a null view.
        binding_steps = IncludeAddWidgetInstructionStepsBinding.bind(steps);
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws a
      // ClassCastException.
      return new ActivityAddWidgetInstructionsBinding((ScrollView) rootView, animation,
          contentBarrierBottom, binding_includeAddWidgetInstructionButtons, binding_steps);
    }
    // Reached only when the animation or the buttons include is missing, since those are the only
    // breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
