/*
 * Exposes a settings layout with four animation radio options and their radio group as typed
 * fields, rooted at a ConstraintLayout. Both inflate overloads inflate the layout and return
 * bind's result. bind finds five required children in a set order and builds the object only when
 * all are present, so an instance never holds null fields. Reading or changing which option is
 * checked happens in the caller through these fields.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;

public final class SettingsFireAnimationSelectorFragmentBinding implements ViewBinding {
    public final RadioButton fireAnimationAbstract;
    public final RadioButton fireAnimationDisabled;
    public final RadioButton fireAnimationFire;
    /**
     * Found by its own ID; bind does not check that the four buttons belong to this group.
     */
    public final RadioGroup fireAnimationSelectorGroup;
    public final RadioButton fireAnimationWater;
    /**
     * Private, and read only through getRoot.
     */
    private final ConstraintLayout rootView;

    private SettingsFireAnimationSelectorFragmentBinding(ConstraintLayout rootView, RadioButton fireAnimationAbstract, RadioButton fireAnimationDisabled, RadioButton fireAnimationFire, RadioGroup fireAnimationSelectorGroup, RadioButton fireAnimationWater) {
        this.rootView = rootView;
        this.fireAnimationAbstract = fireAnimationAbstract;
        this.fireAnimationDisabled = fireAnimationDisabled;
        this.fireAnimationFire = fireAnimationFire;
        this.fireAnimationSelectorGroup = fireAnimationSelectorGroup;
        this.fireAnimationWater = fireAnimationWater;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SettingsFireAnimationSelectorFragmentBinding inflate(LayoutInflater inflater) {
        // Uses a null parent and skips attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static SettingsFireAnimationSelectorFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so that root stays the layout root that bind casts; when
        // attachToParent is true, addView follows and needs a non-null parent.
        View root = inflater.inflate(R.layout.settings_fire_animation_selector_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsFireAnimationSelectorFragmentBinding bind(View rootView) {
        // id is set before each lookup, so the exception names the first absent view. For example,
        // with fireAnimationAbstract and fireAnimationDisabled found but fireAnimationFire
        // missing, id ends as R.id.fireAnimationFire, and the group and water lookups never run.
        int id = R.id.fireAnimationAbstract;
        RadioButton fireAnimationAbstract = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.fireAnimationAbstract);
        if (fireAnimationAbstract != null) {
            id = R.id.fireAnimationDisabled;
            RadioButton fireAnimationDisabled = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.fireAnimationDisabled);
            if (fireAnimationDisabled != null) {
                id = R.id.fireAnimationFire;
                RadioButton fireAnimationFire = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.fireAnimationFire);
                if (fireAnimationFire != null) {
                    id = R.id.fireAnimationSelectorGroup;
                    // Checked fourth, between the fire and water buttons, so a missing group is
                    // reported ahead of a missing water option.
                    RadioGroup fireAnimationSelectorGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.fireAnimationSelectorGroup);
                    if (fireAnimationSelectorGroup != null) {
                        id = R.id.fireAnimationWater;
                        RadioButton fireAnimationWater = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.fireAnimationWater);
                        if (fireAnimationWater != null) {
                            // Reached only after all five lookups succeed; a root that is not a
                            // ConstraintLayout throws ClassCastException here.
                            return new SettingsFireAnimationSelectorFragmentBinding((ConstraintLayout) rootView, fireAnimationAbstract, fireAnimationDisabled, fireAnimationFire, fireAnimationSelectorGroup, fireAnimationWater);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into the full resource name used in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
