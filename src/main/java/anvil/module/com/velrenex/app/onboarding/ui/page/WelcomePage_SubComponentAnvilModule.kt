/*
 * Maps browser, site-permission and autofill interfaces to the concrete classes Dagger should
 * inject in a fragment-scoped component, and contributes nine view-model factories to a
 * Set<ViewModelFactoryPlugin>. Anvil adds the module to any component it merges for FragmentScope
 * through @ContributesTo, so no component declares it directly. The functions are abstract and
 * never run; Dagger only reads each signature to learn which type stands in for which. Unannotated
 * @Binds methods fix the single implementation of an interface, while @IntoSet methods add
 * elements to a set that other merged modules can also extend.
 */
package anvil.module.com.velrenex.app.onboarding.ui.page

import androidx.lifecycle.ViewModelProvider
import com.velrenex.app.browser.BrowserTabViewModel_ViewModelFactory
import com.velrenex.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper
import com.velrenex.app.browser.omnibar.animations.BrowserTrackersAnimatorHelper
import com.velrenex.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory
import com.velrenex.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory
import com.velrenex.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory
import com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory
import com.velrenex.app.global.FragmentViewModelFactory
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import com.velrenex.autofill.AutofillDomainFormatter
import com.velrenex.autofill.AutofillDomainFormatterDomainNameOnly
import com.velrenex.autofill.AutofillJavascriptInterface
import com.velrenex.autofill.AutofillStoredBackJavascriptInterface
import com.velrenex.autofill.BrowserAutofill
import com.velrenex.autofill.InlineBrowserAutofill
import com.velrenex.autofill.jsbridge.AutofillMessagePoster
import com.velrenex.autofill.jsbridge.AutofillWebViewMessagePoster
import com.velrenex.autofill.jsbridge.request.AutofillJsonRequestParser
import com.velrenex.autofill.jsbridge.request.AutofillRequestParser
import com.velrenex.autofill.jsbridge.response.AutofillJsonResponseWriter
import com.velrenex.autofill.jsbridge.response.AutofillResponseWriter
import com.velrenex.autofill.ui.credential.management.LoginCredentialTitleExtractor
import com.velrenex.autofill.ui.credential.management.TitleOrDomainExtractor
import com.velrenex.autofill.ui.credential.management.sorting.CredentialInitialExtractor
import com.velrenex.autofill.ui.credential.management.sorting.CredentialListSorter
import com.velrenex.autofill.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.velrenex.autofill.ui.credential.management.sorting.InitialExtractor
import com.velrenex.autofill.ui.credential.management.viewing.LastUpdatedDateFormatter
import com.velrenex.autofill.ui.credential.management.viewing.RealLastUpdatedDateFormatter
import com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory
import com.velrenex.di.scopes.FragmentScope
import com.velrenex.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory
import com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory
import com.velrenex.site.permissions.api.SitePermissionsDialogLauncher
import com.velrenex.site.permissions.impl.SitePermissionsDialogActivityLauncher
import com.velrenex.site.permissions.impl.SystemPermissionsHelper
import com.velrenex.site.permissions.impl.SystemPermissionsHelperImpl
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
abstract class WelcomePage_SubComponentAnvilModule {

  /**
   * A request for BrowserTrackersAnimatorHelper is satisfied with
   * BrowserLottieTrackersAnimatorHelper; Dagger must be able to build that class, and a mismatch
   * with the return type fails compilation.
   */
  @Binds
  abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(implementation:
      BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper

  /**
   * With no scope annotation on the method, SitePermissionsDialogActivityLauncher keeps whatever
   * scope its own class declares; if it has none, every injection point gets a new instance.
   */
  @Binds
  abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(implementation:
      SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  /**
   * Only the parameter and return types matter to Dagger here, so the generated-looking method
   * names can change freely, provided no two names in the class collide.
   */
  @Binds
  abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(implementation:
      SystemPermissionsHelperImpl): SystemPermissionsHelper

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Each injected factory type has to implement ViewModelFactoryPlugin, or the module fails to
   * compile.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * All these contributions use the same unqualified return type, so they fill one set; a
   * qualifier on any one of them would move it into a different set.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This binds the androidx ViewModelProvider.NewInstanceFactory type directly, so injecting
   * NewInstanceFactory in this component yields a FragmentViewModelFactory.
   */
  @Binds
  abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(implementation:
      FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * Counting this one, the module adds nine factories to the set; other modules merged into the
   * same component may contribute further elements.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Autofill and VPN factories go into the same set as the browser and feedback ones, so one
   * injected set covers every feature listed here.
   */
  @Binds
  @IntoSet
  abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(injector:
      AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
      injector: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The remaining methods are one-to-one interface-to-class bindings for autofill credential
   * handling and its JavaScript bridge, and this module binds each of those interfaces exactly
   * once.
   */
  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(implementation:
      TitleOrDomainExtractor): LoginCredentialTitleExtractor

  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(implementation:
      CredentialListSorterByTitleAndDomain): CredentialListSorter

  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(implementation:
      CredentialInitialExtractor): InitialExtractor

  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(implementation:
      RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

  @Binds
  abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(implementation:
      AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

  /**
   * Parsing incoming requests and writing responses are bound to separate JSON classes, so either
   * one can be replaced by editing its own method without touching the other.
   */
  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(implementation:
      AutofillJsonRequestParser): AutofillRequestParser

  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(implementation:
      AutofillJsonResponseWriter): AutofillResponseWriter

  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(implementation:
      AutofillWebViewMessagePoster): AutofillMessagePoster

  @Binds
  abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(implementation:
      AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

  /**
   * BrowserAutofill resolves to InlineBrowserAutofill; any interface above that it depends on is
   * satisfied with the class chosen in this module.
   */
  @Binds
  abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(implementation:
      InlineBrowserAutofill): BrowserAutofill
}
