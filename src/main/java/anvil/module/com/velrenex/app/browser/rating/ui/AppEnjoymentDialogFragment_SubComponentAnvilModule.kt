/*
 * Declares a Dagger module that Anvil merges into whichever component or subcomponent is built for
 * FragmentScope, so code injected from that component can ask for an interface and receive a
 * concrete class. Each plain @Binds method maps one interface or base class to one implementation.
 * Dagger resolves these by type at compile time, so the order of the methods means nothing and
 * they share no state. Each @Binds @IntoSet method adds one ViewModel factory to a multibound
 * Set<ViewModelFactoryPlugin>, and any class in the component that injects that set receives all
 * of its elements. The class is abstract and holds only abstract methods, so Dagger needs no
 * instance of it.
 */
package anvil.module.com.velrenex.app.browser.rating.ui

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

/**
 * Only components merged with FragmentScope see these bindings. Injecting one of these interfaces
 * from a component with another scope fails at compile time unless some other module provides it.
 */
@ContributesTo(
  scope = FragmentScope::class,
)
@Module
abstract class AppEnjoymentDialogFragment_SubComponentAnvilModule {
  @Binds
  abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(browserLottieTrackersAnimatorHelper: BrowserLottieTrackersAnimatorHelper):
      BrowserTrackersAnimatorHelper

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(initialFeedbackFragmentViewModel_ViewModelFactory:
      InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(brokenSiteNegativeFeedbackViewModel_ViewModelFactory:
      BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactory:
      ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(positiveFeedbackLandingViewModel_ViewModelFactory:
      PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Maps ViewModelProvider.NewInstanceFactory to FragmentViewModelFactory, so
   * FragmentViewModelFactory must extend that AndroidX class. This is a single binding, so a
   * second binding for the same type in one component is a compile-time error.
   */
  @Binds
  abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory:
      FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModel_ViewModelFactory:
      DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The browser-tab factory joins the same set as the feedback and onboarding factories. Set
   * guarantees no order, so consumers must not depend on the order of these methods.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(browserTabViewModel_ViewModelFactory:
      BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillUpdatingExistingCredentialViewModel_ViewModelFactory:
      AutofillUpdatingExistingCredentialViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * The VPN report factory is contributed the same way as the others, which makes this module
   * depend on the VPN UI package.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyReportViewModel_ViewModelFactory:
      PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(deviceShieldActivityFeedViewModel_ViewModelFactory:
      DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Anything in this scope that injects SystemPermissionsHelper gets SystemPermissionsHelperImpl.
   */
  @Binds
  abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(systemPermissionsHelperImpl:
      SystemPermissionsHelperImpl): SystemPermissionsHelper

  /**
   * Callers depend only on the interface from the api package. Changing which impl-package class
   * they get means changing only this line.
   */
  @Binds
  abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(sitePermissionsDialogActivityLauncher:
      SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(realLastUpdatedDateFormatter:
      RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

  /**
   * This binding is unscoped, so each injection point receives whatever the implementation's own
   * binding yields. That is a new instance per request unless that binding is scoped.
   */
  @Binds
  abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(autofillStoredBackJavascriptInterface:
      AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(titleOrDomainExtractor:
      TitleOrDomainExtractor): LoginCredentialTitleExtractor

  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(credentialListSorterByTitleAndDomain:
      CredentialListSorterByTitleAndDomain): CredentialListSorter

  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(credentialInitialExtractor:
      CredentialInitialExtractor): InitialExtractor

  /**
   * The message poster, request parser and response writer are bound separately, so replacing one
   * implementation touches only its own method.
   */
  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(autofillWebViewMessagePoster:
      AutofillWebViewMessagePoster): AutofillMessagePoster

  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(autofillJsonRequestParser:
      AutofillJsonRequestParser): AutofillRequestParser

  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(autofillJsonResponseWriter:
      AutofillJsonResponseWriter): AutofillResponseWriter

  /**
   * AutofillDomainFormatter resolves to the DomainNameOnly variant for every injection point in
   * this component.
   */
  @Binds
  abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(autofillDomainFormatterDomainNameOnly:
      AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

  /**
   * BrowserAutofill resolves to InlineBrowserAutofill. Removing this line leaves every injection
   * of BrowserAutofill unsatisfied, and Dagger rejects the graph at compile time.
   */
  @Binds
  abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(inlineBrowserAutofill:
      InlineBrowserAutofill): BrowserAutofill
}
