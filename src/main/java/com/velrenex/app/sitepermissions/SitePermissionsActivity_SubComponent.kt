/*
 * Builds the dependency graph that serves one SitePermissionsActivity, as a Dagger subcomponent
 * whose supertypes and modules also carry the fragments and dialogs that can be created beneath
 * it. Control enters from the application-scoped graph: the nested ParentComponent is contributed
 * to AppScope, so that graph exposes the nested Factory. Calling create with the activity builds a
 * fresh subcomponent, and the inherited AndroidInjector inject method then fills the activity's
 * injected members. Each child screen shows up twice, once in the modules list and once as a
 * ParentComponent supertype, and the two lists run in the same order.
 */
package com.velrenex.app.sitepermissions

import anvil.module.com.velrenex.app.sitepermissions.SitePermissionsActivity_SubComponentAnvilModule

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
 * Anvil merges every contribution made for ActivityScope into this subcomponent, on top of the
 * modules named explicitly below. The modules list holds twenty-five classes: twenty-four
 * child-screen modules plus SitePermissionsActivity_SubComponentAnvilModule, which is the only
 * entry with no matching ParentComponent supertype. Any binding needed by the activity or by a
 * ParentComponent accessor has to come from one of four places: these modules, a merged
 * contribution, the instance bound in create, or the enclosing AppScope graph. If none supplies
 * it, Dagger fails the build rather than failing at run time.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(scope = ActivityScope::class)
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
    SitePermissionsActivity_SubComponentAnvilModule::class, 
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
    AutofillManagementListMode_SubComponent_Module::class
  ],
)
/**
 * Extending AndroidInjector<SitePermissionsActivity> supplies inject(instance), which writes into
 * the activity's injected fields and methods using this graph. The twenty-four ParentComponent
 * supertypes fold their declared members into this interface, so each member becomes an entry
 * point that Dagger must satisfy from this subcomponent. Removing a supertype drops its members
 * from the graph. Adding a new child screen means adding its module above and its ParentComponent
 * here together, which keeps the pairing intact. Because this is a subcomponent, it can also read
 * bindings from the AppScope graph it is created from.
 */
public interface SitePermissionsActivity_SubComponent :
    AndroidInjector<SitePermissionsActivity>,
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
  // Marked as the subcomponent factory, so Dagger implements it and hands it out through
  // provideSitePermissionsActivityComponentFactory. Its supertype, AndroidInjector.Factory, is the
  // type stored in the class-keyed map, so callers can reach it without naming this subcomponent.
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SitePermissionsActivity,
      SitePermissionsActivity_SubComponent> {
    public override fun create(
      @BindsInstance instance: SitePermissionsActivity,
    ): SitePermissionsActivity_SubComponent
  }

  // Contributed to AppScope, so the application-level component gains this interface as a
  // supertype and its implementation must supply the factory below.
  @ContributesTo(scope = AppScope::class)
  public interface ParentComponent {
    /**
     * This is an accessor on the AppScope graph. The multibinding in
     * SitePermissionsActivity_SubComponent_Module binds the same Factory type, so either route
     * yields a factory for this activity.
     */
    public fun provideSitePermissionsActivityComponentFactory(): Factory
  }
}
