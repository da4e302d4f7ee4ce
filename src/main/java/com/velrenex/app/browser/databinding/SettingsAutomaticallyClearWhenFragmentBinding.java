/*
 * Binds a settings layout offering six radio options and their group to typed fields, with a
 * ConstraintLayout root. The inflate overloads inflate that layout and then call bind. bind checks
 * seven required children in a fixed order, nesting one check inside the next, and calls the
 * private constructor only when none is missing. Every public field is therefore non-null on any
 * instance, and selection handling is left to callers.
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

public final class SettingsAutomaticallyClearWhenFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RadioButton settingAppExitOnly;
    public final RadioButton settingInactive15Mins;
    public final RadioButton settingInactive30Mins;
    public final RadioButton settingInactive5Mins;
    public final RadioButton settingInactive5Seconds;
    public final RadioButton settingInactive60Mins;
    /**
     * Found by its own ID like the buttons; bind does not check whether the buttons are children
     * of this group.
     */
    public final RadioGroup settingsClearWhenGroup;

    /**
     * Parameter order matches the lookup order in bind, not the order of option durations.
     */
    private SettingsAutomaticallyClearWhenFragmentBinding(ConstraintLayout rootView, RadioButton settingAppExitOnly, RadioButton settingInactive15Mins, RadioButton settingInactive30Mins, RadioButton settingInactive5Mins, RadioButton settingInactive5Seconds, RadioButton settingInactive60Mins, RadioGroup settingsClearWhenGroup) {
        this.rootView = rootView;
        this.settingAppExitOnly = settingAppExitOnly;
        this.settingInactive15Mins = settingInactive15Mins;
        this.settingInactive30Mins = settingInactive30Mins;
        this.settingInactive5Mins = settingInactive5Mins;
        this.settingInactive5Seconds = settingInactive5Seconds;
        this.settingInactive60Mins = settingInactive60Mins;
        this.settingsClearWhenGroup = settingsClearWhenGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SettingsAutomaticallyClearWhenFragmentBinding inflate(LayoutInflater inflater) {
        // No parent is given and nothing is attached, so parent layout params do not apply.
        return inflate(inflater, null, false);
    }

    public static SettingsAutomaticallyClearWhenFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view the layout root, which bind needs in
        // order to cast it; a true attachToParent then adds the view, and a null parent makes that
        // throw.
        View root = inflater.inflate(R.layout.settings_automatically_clear_when_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsAutomaticallyClearWhenFragmentBinding bind(View rootView) {
        // id is reassigned right before each lookup, so the first null result leaves id on that
        // view and later lookups never run; for example, if the first four buttons are found but
        // settingInactive5Seconds is absent, the exception names settingInactive5Seconds even if
        // settingInactive60Mins and the group are missing as well.
        int id = R.id.settingAppExitOnly;
        RadioButton settingAppExitOnly = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingAppExitOnly);
        if (settingAppExitOnly != null) {
            id = R.id.settingInactive15Mins;
            RadioButton settingInactive15Mins = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingInactive15Mins);
            if (settingInactive15Mins != null) {
                id = R.id.settingInactive30Mins;
                RadioButton settingInactive30Mins = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingInactive30Mins);
                if (settingInactive30Mins != null) {
                    id = R.id.settingInactive5Mins;
                    RadioButton settingInactive5Mins = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingInactive5Mins);
                    if (settingInactive5Mins != null) {
                        id = R.id.settingInactive5Seconds;
                        RadioButton settingInactive5Seconds = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingInactive5Seconds);
                        if (settingInactive5Seconds != null) {
                            id = R.id.settingInactive60Mins;
                            RadioButton settingInactive60Mins = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingInactive60Mins);
                            if (settingInactive60Mins != null) {
                                id = R.id.settingsClearWhenGroup;
                                // The group is checked last, so a layout missing both a button and
                                // the group reports the button.
                                RadioGroup settingsClearWhenGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.settingsClearWhenGroup);
                                if (settingsClearWhenGroup != null) {
                                    // Reached only after all seven lookups succeed; the
                                    // ConstraintLayout cast throws ClassCastException for any
                                    // other root type.
                                    return new SettingsAutomaticallyClearWhenFragmentBinding((ConstraintLayout) rootView, settingAppExitOnly, settingInactive15Mins, settingInactive30Mins, settingInactive5Mins, settingInactive5Seconds, settingInactive60Mins, settingsClearWhenGroup);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing ID to its full resource name so the message names the view rather
        // than a bare number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
