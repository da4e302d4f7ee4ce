/*
 * Binds include_add_widget_instruction_steps: three instruction texts, three label texts and two
 * ConstraintLayout Barrier helpers. inflate inflates detached and calls bind; bind resolves all
 * eight ids in one fixed order, so a returned binding holds a non-null reference in every field,
 * and a missing view stops binding with an exception naming it.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class IncludeAddWidgetInstructionStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView instruction1;

  @NonNull
  public final TextView instruction2;

  @NonNull
  public final TextView instruction3;

  @NonNull
  public final TextView instructionLabel1;

  @NonNull
  public final TextView instructionLabel2;

  @NonNull
  public final TextView instructionLabel3;

  /**
   * The Barriers are layout helpers, not visible content, yet they are still required: a layout
   * without either id fails bind just as a missing text would.
   */
  @NonNull
  public final Barrier instructionsEndBarrier;

  @NonNull
  public final Barrier instructionsStartBarrier;

  private IncludeAddWidgetInstructionStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView instruction1, @NonNull TextView instruction2,
      @NonNull TextView instruction3, @NonNull TextView instructionLabel1,
      @NonNull TextView instructionLabel2, @NonNull TextView instructionLabel3,
      @NonNull Barrier instructionsEndBarrier, @NonNull Barrier instructionsStartBarrier) {
    this.rootView = rootView;
    this.instruction1 = instruction1;
    this.instruction2 = instruction2;
    this.instruction3 = instruction3;
    this.instructionLabel1 = instructionLabel1;
    this.instructionLabel2 = instructionLabel2;
    this.instructionLabel3 = instructionLabel3;
    this.instructionsEndBarrier = instructionsEndBarrier;
    this.instructionsStartBarrier = instructionsStartBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params for the root; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_add_widget_instruction_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is instruction1 to 3, then the three labels, then the end and start barriers; for a
    // layout lacking instructionLabel2 and instructionsStartBarrier, the search stops at
    // instructionLabel2, the fifth lookup, and the message names it.
    missingId: {
      id = R.id.instruction1;
      TextView instruction1 = ViewBindings.findChildViewById(rootView, id);
      if (instruction1 == null) {
        break missingId;
      }

      id = R.id.instruction2;
      TextView instruction2 = ViewBindings.findChildViewById(rootView, id);
      if (instruction2 == null) {
        break missingId;
      }

      id = R.id.instruction3;
      TextView instruction3 = ViewBindings.findChildViewById(rootView, id);
      if (instruction3 == null) {
        break missingId;
      }

      id = R.id.instructionLabel1;
      TextView instructionLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel1 == null) {
        break missingId;
      }

      id = R.id.instructionLabel2;
      TextView instructionLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel2 == null) {
        break missingId;
      }

      id = R.id.instructionLabel3;
      TextView instructionLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel3 == null) {
        break missingId;
      }

      // The end barrier is checked before the start barrier, following field order, so when only
      // the barriers are missing the end one is reported.
      id = R.id.instructionsEndBarrier;
      Barrier instructionsEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (instructionsEndBarrier == null) {
        break missingId;
      }

      id = R.id.instructionsStartBarrier;
      Barrier instructionsStartBarrier = ViewBindings.findChildViewById(rootView, id);
      if (instructionsStartBarrier == null) {
        break missingId;
      }

      // All eight views have been found; only now is the root cast, so a root that is not a
      // ConstraintLayout throws ClassCastException after every lookup has passed.
      return new IncludeAddWidgetInstructionStepsBinding((ConstraintLayout) rootView, instruction1,
          instruction2, instruction3, instructionLabel1, instructionLabel2, instructionLabel3,
          instructionsEndBarrier, instructionsStartBarrier);
    }
    // getResourceName yields the full package:id/name form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
