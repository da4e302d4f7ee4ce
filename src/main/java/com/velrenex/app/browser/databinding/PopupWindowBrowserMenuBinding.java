/*
 * Binds the views of the popup_window_browser_menu layout to typed final fields, so callers reach
 * each menu control without their own lookups. Both inflate overloads end in bind, and bind can
 * also take an already inflated hierarchy. bind finds twenty-six child views by ID in a fixed
 * order and stops at the first absent one with a NullPointerException naming its ID. Otherwise it
 * passes them, with the root cast to LinearLayout, to the private constructor. Nothing in the
 * binding changes after construction.
 */
package com.velrenex.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenex.app.browser.R;
import com.velrenex.mobile.android.ui.view.MenuItemView;
import com.velrenex.mobile.android.ui.view.divider.HorizontalDivider;

/** A fully initialized ViewBinding implementation class for the popup_window_browser_menu.xml layout file. */
public final class PopupWindowBrowserMenuBinding implements ViewBinding {
    /**
     * Held privately and handed out only through getRoot; it is the same object bind received,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public fields are final and set once by the constructor, so a binding always refers to the
     * views from one inflation.
     */
    @NonNull
    public final MenuItemView addBookmarksMenuItem;

    @NonNull
    public final MenuItemView addFavoriteMenuItem;

    @NonNull
    public final MenuItemView addToHomeMenuItem;

    @NonNull
    public final MenuItemView autofillMenuItem;

    /**
     * One of three ImageButton fields, with forwardMenuItem and refreshMenuItem, among mostly
     * MenuItemView items. bind assigns each lookup to its declared type, so a view of another
     * class under this ID fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final ImageButton backMenuItem;

    @NonNull
    public final MenuItemView bookmarksMenuItem;

    @NonNull
    public final MenuItemView brokenSiteMenuItem;

    /**
     * One of three HorizontalDivider fields, alongside settingsMenuDivider and
     * siteOptionsMenuDivider.
     */
    @NonNull
    public final HorizontalDivider browserOptionsMenuDivider;

    @NonNull
    public final MenuItemView changeBrowserModeMenuItem;

    @NonNull
    public final MenuItemView createAliasMenuItem;

    /**
     * Declared as plain View, so bind accepts any view class carrying this ID.
     */
    @NonNull
    public final View dividerShadow;

    @NonNull
    public final MenuItemView downloadsMenuItem;

    @NonNull
    public final MenuItemView findInPageMenuItem;

    @NonNull
    public final MenuItemView fireproofWebsiteMenuItem;

    @NonNull
    public final ImageButton forwardMenuItem;

    /**
     * header is a ConstraintLayout and menuScrollableContent below is a ScrollView; bind checks
     * only that each exists with its type, not how the two are nested.
     */
    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final ScrollView menuScrollableContent;

    @NonNull
    public final MenuItemView newTabMenuItem;

    @NonNull
    public final MenuItemView openInAppMenuItem;

    @NonNull
    public final MenuItemView printPageMenuItem;

    @NonNull
    public final MenuItemView privacyProtectionMenuItem;

    @NonNull
    public final ImageButton refreshMenuItem;

    @NonNull
    public final HorizontalDivider settingsMenuDivider;

    @NonNull
    public final MenuItemView settingsMenuItem;

    @NonNull
    public final MenuItemView sharePageMenuItem;

    @NonNull
    public final HorizontalDivider siteOptionsMenuDivider;

    /**
     * Private, so every instance comes from bind, which passes only non-null views; the parameter
     * order matches the field order and the argument order in bind.
     */
    private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
            @NonNull MenuItemView addBookmarksMenuItem, @NonNull MenuItemView addFavoriteMenuItem,
            @NonNull MenuItemView addToHomeMenuItem, @NonNull MenuItemView autofillMenuItem,
            @NonNull ImageButton backMenuItem, @NonNull MenuItemView bookmarksMenuItem,
            @NonNull MenuItemView brokenSiteMenuItem,
            @NonNull HorizontalDivider browserOptionsMenuDivider,
            @NonNull MenuItemView changeBrowserModeMenuItem, @NonNull MenuItemView createAliasMenuItem,
            @NonNull View dividerShadow, @NonNull MenuItemView downloadsMenuItem,
            @NonNull MenuItemView findInPageMenuItem,
            @NonNull MenuItemView fireproofWebsiteMenuItem, @NonNull ImageButton forwardMenuItem,
            @NonNull ConstraintLayout header, @NonNull ScrollView menuScrollableContent,
            @NonNull MenuItemView newTabMenuItem, @NonNull MenuItemView openInAppMenuItem,
            @NonNull MenuItemView printPageMenuItem,
            @NonNull MenuItemView privacyProtectionMenuItem, @NonNull ImageButton refreshMenuItem,
            @NonNull HorizontalDivider settingsMenuDivider, @NonNull MenuItemView settingsMenuItem,
            @NonNull MenuItemView sharePageMenuItem,
            @NonNull HorizontalDivider siteOptionsMenuDivider) {
        // Plain assignments with no checks; non-null holds because bind rejects any missing view
        // before calling here.
        this.rootView = rootView;
        this.addBookmarksMenuItem = addBookmarksMenuItem;
        this.addFavoriteMenuItem = addFavoriteMenuItem;
        this.addToHomeMenuItem = addToHomeMenuItem;
        this.autofillMenuItem = autofillMenuItem;
        this.backMenuItem = backMenuItem;
        this.bookmarksMenuItem = bookmarksMenuItem;
        this.brokenSiteMenuItem = brokenSiteMenuItem;
        this.browserOptionsMenuDivider = browserOptionsMenuDivider;
        this.changeBrowserModeMenuItem = changeBrowserModeMenuItem;
        this.createAliasMenuItem = createAliasMenuItem;
        this.dividerShadow = dividerShadow;
        this.downloadsMenuItem = downloadsMenuItem;
        this.findInPageMenuItem = findInPageMenuItem;
        this.fireproofWebsiteMenuItem = fireproofWebsiteMenuItem;
        this.forwardMenuItem = forwardMenuItem;
        this.header = header;
        this.menuScrollableContent = menuScrollableContent;
        this.newTabMenuItem = newTabMenuItem;
        this.openInAppMenuItem = openInAppMenuItem;
        this.printPageMenuItem = printPageMenuItem;
        this.privacyProtectionMenuItem = privacyProtectionMenuItem;
        this.refreshMenuItem = refreshMenuItem;
        this.settingsMenuDivider = settingsMenuDivider;
        this.settingsMenuItem = settingsMenuItem;
        this.sharePageMenuItem = sharePageMenuItem;
        this.siteOptionsMenuDivider = siteOptionsMenuDivider;
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout root, narrowing the return type so
     * callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates an instance and it's view hierarchy from a layout file. */
    @NonNull
    public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the inflated view gets no layout params from a parent and
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /** Inflates an instance and it's view hierarchy from a layout file with an optional parent. */
    @NonNull
    public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params, and makes the
        // call return the inflated view itself rather than the parent, which is what bind needs.
        @NonNull
        View view = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            // addView appends the view after the parent's existing children, keeping the layout
            // params set during inflation.
            parent.addView(view);
        }
        // bind runs after any attachment and searches only beneath the inflated view.
        return bind(view);
    }

    /** Inflates an instance and it's view hierarchy from an existing view hierarchy. */
    @NonNull
    public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
        // Set only just before each break, so after the block it always holds the ID of the first
        // view found missing. Java's definite-assignment rules accept the read because the block
        // can end only by break or return.
        int id;
        // Each lookup either breaks out of this block with its ID or falls through to the next;
        // reaching the end returns the binding, so the code after the block is the failure path.
        missingId: {
            // Lookups run in field order, so with several views absent only the earliest is
            // reported. If both autofillMenuItem and header are missing, the message names
            // autofillMenuItem and the later lookups never run. findChildViewById searches the
            // root's descendants but not the root itself.
            @Nullable
            MenuItemView addBookmarksMenuItem = ViewBindings.findChildViewById(rootView, R.id.addBookmarksMenuItem);
            if (addBookmarksMenuItem == null) {
                id = R.id.addBookmarksMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView addFavoriteMenuItem = ViewBindings.findChildViewById(rootView, R.id.addFavoriteMenuItem);
            if (addFavoriteMenuItem == null) {
                id = R.id.addFavoriteMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView addToHomeMenuItem = ViewBindings.findChildViewById(rootView, R.id.addToHomeMenuItem);
            if (addToHomeMenuItem == null) {
                id = R.id.addToHomeMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView autofillMenuItem = ViewBindings.findChildViewById(rootView, R.id.autofillMenuItem);
            if (autofillMenuItem == null) {
                id = R.id.autofillMenuItem;
                break missingId;
            }

            // Assigning to an ImageButton casts the result, so a view of another class here throws
            // ClassCastException before the null check.
            @Nullable
            ImageButton backMenuItem = ViewBindings.findChildViewById(rootView, R.id.backMenuItem);
            if (backMenuItem == null) {
                id = R.id.backMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView bookmarksMenuItem = ViewBindings.findChildViewById(rootView, R.id.bookmarksMenuItem);
            if (bookmarksMenuItem == null) {
                id = R.id.bookmarksMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView brokenSiteMenuItem = ViewBindings.findChildViewById(rootView, R.id.brokenSiteMenuItem);
            if (brokenSiteMenuItem == null) {
                id = R.id.brokenSiteMenuItem;
                break missingId;
            }

            @Nullable
            HorizontalDivider browserOptionsMenuDivider = ViewBindings.findChildViewById(rootView, R.id.browserOptionsMenuDivider);
            if (browserOptionsMenuDivider == null) {
                id = R.id.browserOptionsMenuDivider;
                break missingId;
            }

            @Nullable
            MenuItemView changeBrowserModeMenuItem = ViewBindings.findChildViewById(rootView, R.id.changeBrowserModeMenuItem);
            if (changeBrowserModeMenuItem == null) {
                id = R.id.changeBrowserModeMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView createAliasMenuItem = ViewBindings.findChildViewById(rootView, R.id.createAliasMenuItem);
            if (createAliasMenuItem == null) {
                id = R.id.createAliasMenuItem;
                break missingId;
            }

            // Typed as View, this lookup fails only when nothing under the root has the ID.
            @Nullable
            View dividerShadow = ViewBindings.findChildViewById(rootView, R.id.dividerShadow);
            if (dividerShadow == null) {
                id = R.id.dividerShadow;
                break missingId;
            }

            @Nullable
            MenuItemView downloadsMenuItem = ViewBindings.findChildViewById(rootView, R.id.downloadsMenuItem);
            if (downloadsMenuItem == null) {
                id = R.id.downloadsMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView findInPageMenuItem = ViewBindings.findChildViewById(rootView, R.id.findInPageMenuItem);
            if (findInPageMenuItem == null) {
                id = R.id.findInPageMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView fireproofWebsiteMenuItem = ViewBindings.findChildViewById(rootView, R.id.fireproofWebsiteMenuItem);
            if (fireproofWebsiteMenuItem == null) {
                id = R.id.fireproofWebsiteMenuItem;
                break missingId;
            }

            @Nullable
            ImageButton forwardMenuItem = ViewBindings.findChildViewById(rootView, R.id.forwardMenuItem);
            if (forwardMenuItem == null) {
                id = R.id.forwardMenuItem;
                break missingId;
            }

            @Nullable
            ConstraintLayout header = ViewBindings.findChildViewById(rootView, R.id.header);
            // header is sought among the root's descendants like the menu items, so the root
            // carrying this ID would not satisfy the lookup.
            if (header == null) {
                id = R.id.header;
                break missingId;
            }

            @Nullable
            ScrollView menuScrollableContent = ViewBindings.findChildViewById(rootView, R.id.menuScrollableContent);
            if (menuScrollableContent == null) {
                id = R.id.menuScrollableContent;
                break missingId;
            }

            @Nullable
            MenuItemView newTabMenuItem = ViewBindings.findChildViewById(rootView, R.id.newTabMenuItem);
            if (newTabMenuItem == null) {
                id = R.id.newTabMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView openInAppMenuItem = ViewBindings.findChildViewById(rootView, R.id.openInAppMenuItem);
            if (openInAppMenuItem == null) {
                id = R.id.openInAppMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView printPageMenuItem = ViewBindings.findChildViewById(rootView, R.id.printPageMenuItem);
            if (printPageMenuItem == null) {
                id = R.id.printPageMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView privacyProtectionMenuItem = ViewBindings.findChildViewById(rootView, R.id.privacyProtectionMenuItem);
            if (privacyProtectionMenuItem == null) {
                id = R.id.privacyProtectionMenuItem;
                break missingId;
            }

            @Nullable
            ImageButton refreshMenuItem = ViewBindings.findChildViewById(rootView, R.id.refreshMenuItem);
            if (refreshMenuItem == null) {
                id = R.id.refreshMenuItem;
                break missingId;
            }

            @Nullable
            HorizontalDivider settingsMenuDivider = ViewBindings.findChildViewById(rootView, R.id.settingsMenuDivider);
            if (settingsMenuDivider == null) {
                id = R.id.settingsMenuDivider;
                break missingId;
            }

            @Nullable
            MenuItemView settingsMenuItem = ViewBindings.findChildViewById(rootView, R.id.settingsMenuItem);
            if (settingsMenuItem == null) {
                id = R.id.settingsMenuItem;
                break missingId;
            }

            @Nullable
            MenuItemView sharePageMenuItem = ViewBindings.findChildViewById(rootView, R.id.sharePageMenuItem);
            if (sharePageMenuItem == null) {
                id = R.id.sharePageMenuItem;
                break missingId;
            }

            // The last lookup; passing it means all twenty-six required views were found.
            @Nullable
            HorizontalDivider siteOptionsMenuDivider = ViewBindings.findChildViewById(rootView, R.id.siteOptionsMenuDivider);
            if (siteOptionsMenuDivider == null) {
                id = R.id.siteOptionsMenuDivider;
                break missingId;
            }

            // The root is cast to LinearLayout only after all twenty-six lookups succeed, so a
            // wrong root type shows up as ClassCastException only when every child exists. Many
            // arguments share the type MenuItemView, so swapping two of them still compiles but
            // binds the wrong view to a field.
            return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, addBookmarksMenuItem,
                    addFavoriteMenuItem, addToHomeMenuItem, autofillMenuItem, backMenuItem,
                    bookmarksMenuItem, brokenSiteMenuItem, browserOptionsMenuDivider,
                    changeBrowserModeMenuItem, createAliasMenuItem, dividerShadow, downloadsMenuItem,
                    findInPageMenuItem, fireproofWebsiteMenuItem, forwardMenuItem, header,
                    menuScrollableContent, newTabMenuItem, openInAppMenuItem, printPageMenuItem,
                    privacyProtectionMenuItem, refreshMenuItem, settingsMenuDivider, settingsMenuItem,
                    sharePageMenuItem, siteOptionsMenuDivider);
        }
        // getResourceName turns the numeric ID into its full name, so a missing header gives a
        // message ending in :id/header after the package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, at bind time, keeps every public field non-null for the binding's whole
        // life, matching the @NonNull annotations.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
