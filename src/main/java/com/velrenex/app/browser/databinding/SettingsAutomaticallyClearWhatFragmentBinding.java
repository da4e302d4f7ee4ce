/*
 * Binds a settings layout holding three radio options and their radio group to typed fields, with
 * a ConstraintLayout as root. The inflate overloads inflate the layout and finish in bind. bind
 * looks up the three buttons and then the group, and builds the object only when all four exist,
 * so its public fields are never null. Reading or changing the selection is left to the caller
 * through these fields.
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

public final class SettingsAutomaticallyClearWhatFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RadioButton settingNone;
    public final RadioButton settingTabsAndData;
    public final RadioButton settingTabsOnly;
    /**
     * Looked up separately from the buttons; bind does not check that the buttons sit inside this
     * group.
     */
    public final RadioGroup settingsClearWhatGroup;

    private SettingsAutomaticallyClearWhatFragmentBinding(ConstraintLayout rootView, RadioButton settingNone, RadioButton settingTabsAndData, RadioButton settingTabsOnly, RadioGroup settingsClearWhatGroup) {
        this.rootView = rootView;
        this.settingNone = settingNone;
        this.settingTabsAndData = settingTabsAndData;
        this.settingTabsOnly = settingTabsOnly;
        this.settingsClearWhatGroup = settingsClearWhatGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SettingsAutomaticallyClearWhatFragmentBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root keeps no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static SettingsAutomaticallyClearWhatFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that root is the layout root; the optional addView afterwards
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.settings_automatically_clear_what_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsAutomaticallyClearWhatFragmentBinding bind(View rootView) {
        // id is updated just before each lookup, so on a null result it names the first missing
        // view; for example, with settingNone and settingTabsAndData present but settingTabsOnly
        // absent, the exception names settingTabsOnly even if the group is missing too.
        int id = R.id.settingNone;
        RadioButton settingNone = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingNone);
        if (settingNone != null) {
            id = R.id.settingTabsAndData;
            RadioButton settingTabsAndData = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingTabsAndData);
            if (settingTabsAndData != null) {
                id = R.id.settingTabsOnly;
                RadioButton settingTabsOnly = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.settingTabsOnly);
                if (settingTabsOnly != null) {
                    id = R.id.settingsClearWhatGroup;
                    RadioGroup settingsClearWhatGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.settingsClearWhatGroup);
                    if (settingsClearWhatGroup != null) {
                        // Only the root is cast; a root that is not a ConstraintLayout throws
                        // ClassCastException after all lookups have passed.
                        return new SettingsAutomaticallyClearWhatFragmentBinding((ConstraintLayout) rootView, settingNone, settingTabsAndData, settingTabsOnly, settingsClearWhatGroup);
                    }
                }
            }
        }
        // The message appends the full resource name of the failing ID, not its numeric value.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
