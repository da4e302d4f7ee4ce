/*
 * Builds the Dagger object graph for one WhitelistActivity and makes it the parent of the fragment
 * and dialog graphs created beneath it. The application graph reaches this component through
 * ParentComponent and calls Factory.create with the activity. The resulting component injects that
 * activity through AndroidInjector. Because the component extends each fragment's ParentComponent,
 * every fragment subcomponent listed is created from it and inherits its bindings, including the
 * activity instance. The order is fixed: the application graph must exist before the factory can
 * be fetched, and create must run before inject.
 */
package com.velrenex.app.privacy.ui

import anvil.module.com.velrenex.app.privacy.ui.WhitelistActivity_SubComponentAnvilModule

import com.velrenex.app.browser.BrowserTabFragment_SubComponent
import com.velrenex.app.browser.BrowserTabFragment_SubComponent_Module
import com.velrenex.app.browser.DownloadConfirmationFragment_SubComponent
import com.velrenex.app.browser.DownloadConfirmationFragment_SubComponent_Module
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
 * Installs the module of each fragment or dialog that uses this component as its parent, plus
 * WhitelistActivity_SubComponentAnvilModule. Their bindings are therefore resolved inside this
 * activity graph rather than in the application graph. The same set of fragments appears below as
 * ParentComponent supertypes, one for one, so a fragment added here should be added there too.
 */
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
        WhitelistActivity_SubComponentAnvilModule::class
    ]
)
/**
 * Anvil merges into this component every module and interface contributed to ActivityScope, on top
 * of the explicit list above. The same scope is applied, so a binding scoped to ActivityScope is
 * created once per component instance, which means once per create call. A second create for
 * another WhitelistActivity yields a separate graph with its own scoped objects.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
interface WhitelistActivity_SubComponent :
    AndroidInjector<WhitelistActivity>,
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
    AutofillManagementListMode_SubComponent.ParentComponent {

    // This factory is the only way to build this component. It also satisfies
    // AndroidInjector.Factory, so it can be stored and looked up as a generic injector factory for
    // the activity class, as the map binding in WhitelistActivity_SubComponent_Module does.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WhitelistActivity, WhitelistActivity_SubComponent> {
        override fun create(@BindsInstance instance: WhitelistActivity): WhitelistActivity_SubComponent
    }

    // Anvil adds this interface to the AppScope component. That is how the application graph gains
    // the method below and becomes the parent of this component, so bindings from AppScope are
    // visible inside every activity graph built here.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Hands out the factory from the application graph. Every component built with it shares
         * the application's bindings while holding its own activity-scoped ones.
         */
        fun provideWhitelistActivityComponentFactory(): Factory
    }
}
