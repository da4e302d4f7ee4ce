/*
 * Declares the Dagger subcomponent that injects BrowserActivity and serves as the parent graph for
 * the activity's fragments and dialogs. The app-scoped component hands out Factory through
 * ParentComponent. Calling create with the activity yields a new component, which then injects the
 * activity's members. Anvil merges everything contributed to ActivityScope into it. The listed
 * modules and inherited ParentComponent interfaces tie each named child to this activity-level
 * graph, so bindings held here, including the activity instance itself, are available to them.
 */
package com.velrenex.app.browser

import anvil.module.com.velrenex.app.browser.BrowserActivity_SubComponentAnvilModule

import com.velrenex.app.browser.rating.ui.AppEnjoymentDialogFragment_SubComponent
import com.velrenex.app.browser.rating.ui.AppEnjoymentDialogFragment_SubComponent_Module
import com.velrenex.app.browser.rating.ui.GiveFeedbackDialogFragment_SubComponent
import com.velrenex.app.browser.rating.ui.GiveFeedbackDialogFragment_SubComponent_Module
import com.velrenex.app.browser.rating.ui.RateAppDialogFragment_SubComponent
import com.velrenex.app.browser.rating.ui.RateAppDialogFragment_SubComponent_Module
import com.velrenex.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent_Module
import com.velrenex.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent_Module
import com.velrenex.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent_Module
import com.velrenex.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent_Module
import com.velrenex.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent_Module
import com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent_Module
import com.velrenex.app.location.ui.SiteLocationPermissionDialog_SubComponent
import com.velrenex.app.location.ui.SiteLocationPermissionDialog_SubComponent_Module
import com.velrenex.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.velrenex.app.onboarding.ui.page.DefaultBrowserPage_SubComponent_Module
import com.velrenex.app.onboarding.ui.page.WelcomePage_SubComponent
import com.velrenex.app.onboarding.ui.page.WelcomePage_SubComponent_Module
import com.velrenex.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent
import com.velrenex.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent_Module
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent_Module
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent_Module
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponent_Module
import com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent_Module
import com.velrenex.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.velrenex.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent_Module
import com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.velrenex.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module
import com.velrenex.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.velrenex.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent_Module
import com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * MergeSubcomponent makes Anvil gather every module and interface contributed to ActivityScope and
 * merge them into this subcomponent at build time, on top of the modules and supertypes written
 * out below.
 */
@MergeSubcomponent(
    scope = ActivityScope::class
)
/**
 * Marks the component with ActivityScope, so bindings scoped to it are created once per instance
 * of this component, which means once per call to Factory.create.
 */
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragment_SubComponent_Module::class,
        BrowserTabFragment_SubComponent_Module::class,
        DownloadConfirmationFragment_SubComponent_Module::class,
        SiteLocationPermissionDialog_SubComponent_Module::class,
        DefaultBrowserPage_SubComponent_Module::class,
        WelcomePage_SubComponent_Module::class,
        AppEnjoymentDialogFragment_SubComponent_Module::class,
        GiveFeedbackDialogFragment_SubComponent_Module::class,
        RateAppDialogFragment_SubComponent_Module::class,
        InitialFeedbackFragment_SubComponent_Module::class,
        AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
        AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
        AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
        BrowserActivity_SubComponentAnvilModule::class,
        SubReasonNegativeFeedbackFragment_SubComponent_Module::class,
        ShareOpenEndedFeedbackFragment_SubComponent_Module::class,
        BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class,
        MainReasonNegativeFeedbackFragment_SubComponent_Module::class,
        PositiveFeedbackLandingFragment_SubComponent_Module::class,
        AlwaysOnAlertDialogFragment_SubComponent_Module::class,
        DeviceShieldFragment_SubComponent_Module::class,
        DeviceShieldActivityFeedFragment_SubComponent_Module::class,
        AutofillManagementCredentialsMode_SubComponent_Module::class,
        AutofillManagementDisabledMode_SubComponent_Module::class,
        AutofillManagementListMode_SubComponent_Module::class,
    ]
)
/**
 * Implementing AndroidInjector<BrowserActivity> gives the component an inject method that fills
 * the activity's injected members. Each ParentComponent supertype puts whatever that interface
 * declares onto this component, so it is served from the activity graph. Each of the 24 children
 * here appears twice, once as a module in the list above and once as a supertype.
 * BrowserActivity_SubComponentAnvilModule is the only listed module without a matching supertype.
 */
interface BrowserActivity_SubComponent:
    AndroidInjector<BrowserActivity>,
    SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent,
    BrowserTabFragment_SubComponent.ParentComponent,
    DownloadConfirmationFragment_SubComponent.ParentComponent,
    SiteLocationPermissionDialog_SubComponent.ParentComponent,
    DefaultBrowserPage_SubComponent.ParentComponent,
    WelcomePage_SubComponent.ParentComponent,
    AppEnjoymentDialogFragment_SubComponent.ParentComponent,
    GiveFeedbackDialogFragment_SubComponent.ParentComponent,
    RateAppDialogFragment_SubComponent.ParentComponent,
    InitialFeedbackFragment_SubComponent.ParentComponent,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
    SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent,
    BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent,
    MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    PositiveFeedbackLandingFragment_SubComponent.ParentComponent,
    AlwaysOnAlertDialogFragment_SubComponent.ParentComponent,
    DeviceShieldFragment_SubComponent.ParentComponent,
    DeviceShieldActivityFeedFragment_SubComponent.ParentComponent,
    AutofillManagementCredentialsMode_SubComponent.ParentComponent,
    AutofillManagementDisabledMode_SubComponent.ParentComponent,
    AutofillManagementListMode_SubComponent.ParentComponent
{

    // Factory is how the app-level graph builds this component. It extends AndroidInjector.Factory
    // so the same object can be stored under the activity's class in the map bound by
    // BrowserActivity_SubComponent_Module.
    @Subcomponent.Factory
    interface Factory: AndroidInjector.Factory<BrowserActivity, BrowserActivity_SubComponent> {
        /**
         * BindsInstance places the passed activity into the graph, so any binding here or in a
         * child may request BrowserActivity without a module providing it. Each call returns a new
         * component with fresh ActivityScope instances.
         */
        override fun create(@BindsInstance instance: BrowserActivity): BrowserActivity_SubComponent
    }

    // Contributed to AppScope, so Anvil adds this method to the app-scoped component, which lets
    // Dagger generate Factory there and hand it out.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Returns the Factory from the app graph; each component it creates is a child of the app
         * component and can use that component's bindings.
         */
        fun provideBrowserActivityComponentFactory(): Factory
    }
}
