/*
 * Declares a second Dagger module, also contributed by Anvil to components built for
 * FragmentScope. It declares the same interface-to-implementation pairs and the same set entries
 * as AppEnjoymentDialogFragment_SubComponentAnvilModule, in a different order. Because Dagger
 * matches bindings by type, that order has no effect. The plain @Binds methods each give one
 * interface or base class a single implementation. The @Binds @IntoSet methods each add one
 * ViewModel factory to Set<ViewModelFactoryPlugin> for whatever in the component injects that set.
 * No method has a body; Dagger generates the wiring, and the module keeps no state.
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
 * The scope class decides which merged components receive this module. A component of another
 * scope has none of these bindings, and any of its injections of these types need another source.
 */
@ContributesTo(
  scope = FragmentScope::class,
)
@Module
abstract class GiveFeedbackDialogFragment_SubComponentAnvilModule {
  /**
   * LastUpdatedDateFormatter resolves to RealLastUpdatedDateFormatter. That class needs its own
   * injectable constructor or binding, or Dagger reports a missing binding.
   */
  @Binds
  abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(realLastUpdatedDateFormatter:
      RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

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
   * The autofill message poster, request parser and response writer are each bound on their own,
   * so swapping one implementation leaves the others untouched.
   */
  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(autofillWebViewMessagePoster:
      AutofillWebViewMessagePoster): AutofillMessagePoster

  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(autofillJsonRequestParser:
      AutofillJsonRequestParser): AutofillRequestParser

  /**
   * This binding is unscoped, so every request returns whatever
   * AutofillStoredBackJavascriptInterface's own binding provides. That is a fresh instance per
   * request unless that class is scoped.
   */
  @Binds
  abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(autofillStoredBackJavascriptInterface:
      AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

  @Binds
  abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(autofillJsonResponseWriter:
      AutofillJsonResponseWriter): AutofillResponseWriter

  @Binds
  abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(autofillDomainFormatterDomainNameOnly:
      AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

  /**
   * Without this line, every injection of BrowserAutofill in the component is left unsatisfied and
   * Dagger fails the build at compile time.
   */
  @Binds
  abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(inlineBrowserAutofill:
      InlineBrowserAutofill): BrowserAutofill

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

  @Binds
  abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(systemPermissionsHelperImpl:
      SystemPermissionsHelperImpl): SystemPermissionsHelper

  /**
   * Callers see only the interface from the site-permissions api package. The impl-package class
   * behind it can change here without touching them.
   */
  @Binds
  abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(sitePermissionsDialogActivityLauncher:
      SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  /**
   * The parameter type must be a subtype of the return type. Dagger checks that at compile time
   * and rejects the method otherwise.
   */
  @Binds
  abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(browserLottieTrackersAnimatorHelper:
      BrowserLottieTrackersAnimatorHelper):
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
   * Maps the AndroidX ViewModelProvider.NewInstanceFactory to FragmentViewModelFactory, which must
   * extend it. A second binding for the same type in one component is a compile-time error.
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
   * The browser-tab factory sits in the same set as the feedback and onboarding factories. Set
   * promises no ordering, so code reading the set must not rely on method order here.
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
}
