/*
 * Defines the Dagger subcomponent that injects a DownloadsActivity and serves as the parent graph
 * for a set of fragment and dialog subcomponents. The app-scope component hands out its Factory
 * through the nested ParentComponent. Calling create with the activity builds one component
 * instance. Its inject method, inherited from AndroidInjector, then fills the activity's injected
 * members. The explicit module list and the inherited ParentComponent interfaces tie the listed
 * fragment and dialog components to this graph, and ActivityScope bindings live as long as one
 * component instance.
 */
package com.velrenex.app.downloads

import anvil.module.com.velrenex.app.downloads.DownloadsActivity_SubComponentAnvilModule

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
 * SingleInstanceIn with ActivityScope makes any binding scoped to ActivityScope resolve to one
 * instance per created component. Two DownloadsActivity instances, each built through
 * Factory.create, therefore get separate copies. MergeSubcomponent lets Anvil add modules and
 * interfaces contributed to ActivityScope on top of the explicit module list below. A module
 * dropped from this list stays in the graph only if it is also contributed to ActivityScope.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
@Subcomponent(modules = [ SettingsAutomaticallyClearWhenFragment_SubComponent_Module::class,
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
  DownloadsActivity_SubComponentAnvilModule::class,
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
  AutofillManagementListMode_SubComponent_Module::class])
/**
 * Extending AndroidInjector<DownloadsActivity> supplies inject(DownloadsActivity), which performs
 * members injection on the activity passed in. Each ParentComponent supertype adds its declared
 * methods to this interface, so Dagger must be able to implement all of them from the bindings in
 * this graph. Following the existing pattern, a new child component needs both its ParentComponent
 * here and its module in the list above.
 */
interface DownloadsActivity_SubComponent : AndroidInjector<DownloadsActivity>,
  SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent,
  BrowserTabFragment_SubComponent.ParentComponent,
  DownloadConfirmationFragment_SubComponent.ParentComponent,
  SiteLocationPermissionDialog_SubComponent.ParentComponent,
  DefaultBrowserPage_SubComponent.ParentComponent, WelcomePage_SubComponent.ParentComponent,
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
  // Dagger generates the implementation of this factory, and each call to create returns a fresh
  // component, so ActivityScope instances are not shared between calls. Extending
  // AndroidInjector.Factory lets the factory be stored and used where a generic injector factory
  // is expected. The map binding in DownloadsActivity_SubComponent_Module relies on this.
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<DownloadsActivity, DownloadsActivity_SubComponent> {
    /**
     * BindsInstance puts the given activity into this graph, so any binding here that needs
     * DownloadsActivity receives exactly this instance. The override narrows the return type from
     * AndroidInjector to this subcomponent.
     */
    override fun create(@BindsInstance instance: DownloadsActivity): DownloadsActivity_SubComponent
  }

  // ContributesTo(AppScope) makes Anvil merge this interface into the app-scope component. A
  // component method returning a subcomponent's factory is how Dagger attaches that subcomponent
  // as a child, which lets this graph read app-scope bindings.
  @ContributesTo(AppScope::class)
  interface ParentComponent {
    /**
     * Callers holding the app component use this to get the factory, then call create with the
     * activity and inject on the result, in that order.
     */
    fun provideDownloadsActivityComponentFactory(): Factory
  }
}
