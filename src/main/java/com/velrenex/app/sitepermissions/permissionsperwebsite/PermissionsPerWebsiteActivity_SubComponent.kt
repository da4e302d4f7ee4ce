/*
 * Declares the Dagger subcomponent that builds the object graph for one
 * PermissionsPerWebsiteActivity, with Anvil merging in whatever is contributed at activity scope.
 * The app-scoped graph gets Factory through ParentComponent. Calling create with the activity
 * instance binds that activity and returns this subcomponent, which as an AndroidInjector can then
 * inject it. The subcomponent also extends the ParentComponent interfaces of many fragment and
 * dialog subcomponents and installs their modules, so the accessors those interfaces declare are
 * part of this activity's graph. The module in the companion file puts the factory into a map
 * keyed by class, so callers can look it up by activity class.
 */
package com.velrenex.app.sitepermissions.permissionsperwebsite

import anvil.module.com.velrenex.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteActivity_SubComponentAnvilModule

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
 * Anvil merges into this subcomponent every module and interface contributed to ActivityScope, on
 * top of the modules listed explicitly below. A binding contributed to ActivityScope for some
 * other activity therefore appears in this graph too, and a duplicate binding there breaks this
 * component as well.
 */
@MergeSubcomponent(
    scope = ActivityScope::class
)
/**
 * Bindings scoped to ActivityScope are created once per instance of this subcomponent. Each call
 * to Factory.create therefore gets its own set of them and does not share them with other
 * instances.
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
        PermissionsPerWebsiteActivity_SubComponentAnvilModule::class
    ]
)
/**
 * Extending AndroidInjector of PermissionsPerWebsiteActivity supplies the inject method that fills
 * the activity's injected members. Each ParentComponent supertype here is paired, in the same
 * order, with its _SubComponent_Module in the modules list above. Adding or removing a fragment or
 * dialog means changing both places.
 */
interface PermissionsPerWebsiteActivity_SubComponent : AndroidInjector<PermissionsPerWebsiteActivity>,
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

    // Dagger generates the implementation of this factory. Its AndroidInjector.Factory supertype
    // lets it be stored and called as a generic injector factory, which is how
    // PermissionsPerWebsiteActivity_SubComponent_Module binds it into its map.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PermissionsPerWebsiteActivity, PermissionsPerWebsiteActivity_SubComponent> {
        /**
         * BindsInstance puts the passed activity into the graph, so any binding here that asks for
         * PermissionsPerWebsiteActivity gets this exact instance. Each call builds a new
         * subcomponent with its own scoped objects.
         */
        override fun create(@BindsInstance instance: PermissionsPerWebsiteActivity): PermissionsPerWebsiteActivity_SubComponent
    }

    // Anvil adds this interface to the AppScope component. Because that component then has a
    // method returning Factory, Dagger installs this subcomponent as its child.
    @ContributesTo(AppScope::class)
    interface ParentComponent {

        /**
         * This accessor is what makes Factory available in the AppScope graph. The AppScope
         * module's map binding depends on that to resolve its factory parameter.
         */
        fun providePermissionsPerWebsiteActivityComponentFactory(): Factory
    }
}
