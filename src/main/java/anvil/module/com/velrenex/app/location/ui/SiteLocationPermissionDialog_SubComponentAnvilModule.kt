/*
 * Tells the Dagger graph for FragmentScope which implementation to hand out when code asks for one
 * of several interfaces. These cover site permissions, tracker animation, autofill parsing and
 * formatting, and ViewModel creation. Nothing here is called directly: Dagger reads the abstract
 * functions at compile time and generates code that passes each implementation through as its
 * interface. Most entries bind one interface to one class. The entries marked IntoSet instead each
 * add one factory to a shared Set<ViewModelFactoryPlugin>, which a consumer receives as a whole.
 */
package anvil.module.com.velrenex.app.location.ui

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
 * Thanks to ContributesTo, no component needs to list this module by name, because Anvil merges it
 * into the component for FragmentScope. If that annotation is removed, every binding below drops
 * out of the graph, and injection sites that need these interfaces fail at compile time.
 */
@Module
@ContributesTo(
  scope = FragmentScope::class,
)
/**
 * The class is abstract and holds only Binds methods, so Dagger never creates an instance of it.
 * The long function names are just unique labels; Dagger matches bindings by return type, so
 * renaming a function does not change what gets injected.
 */
abstract class SiteLocationPermissionDialog_SubComponentAnvilModule {
  /**
   * Each parameter type must itself be obtainable from the graph, for example through an Inject
   * constructor. The return type is the key that consumers request. A second binding for
   * SystemPermissionsHelper in the same component would be a duplicate-binding compile error.
   */
  @Binds
  abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(target: SystemPermissionsHelperImpl): SystemPermissionsHelper

  /**
   * Code that depends on SitePermissionsDialogLauncher gets the activity-based launcher. Switching
   * to another launcher only means changing the parameter type to another subtype.
   */
  @Binds
  abstract
      fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(target: SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  /**
   * IntoSet makes this factory one element of Set<ViewModelFactoryPlugin> rather than the only
   * binding for ViewModelFactoryPlugin. That is why nine functions here can share that return type
   * without clashing. If IntoSet is removed from one of them, that factory leaves the set and
   * becomes a separate unique binding.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: BrowserTabViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Callers of BrowserTrackersAnimatorHelper receive the Lottie-based helper. This is a plain
   * one-to-one binding, not a set contribution.
   */
  @Binds
  abstract
      fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(target: BrowserLottieTrackersAnimatorHelper):
      BrowserTrackersAnimatorHelper

  /**
   * The feedback ViewModel factories from here to PositiveFeedbackLandingViewModel are more
   * elements of the same plugin set, so one injected set holds factories for browser, feedback,
   * onboarding, autofill and VPN screens together.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: InitialFeedbackFragmentViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: PositiveFeedbackLandingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Code that injects ViewModelProvider.NewInstanceFactory receives FragmentViewModelFactory.
   * Consumers depend only on the AndroidX type, and this line is the one place that picks the
   * concrete class.
   */
  @Binds
  abstract
      fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(target: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * The autofill bindings from here down to RealLastUpdatedDateFormatter are plain one-to-one
   * mappings. Any replacement class must be a subtype of the interface it is returned as, or the
   * module will not compile.
   */
  @Binds
  abstract
      fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(target: AutofillDomainFormatterDomainNameOnly):
      AutofillDomainFormatter

  @Binds
  abstract
      fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(target: AutofillStoredBackJavascriptInterface):
      AutofillJavascriptInterface

  @Binds
  abstract
      fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(target: InlineBrowserAutofill):
      BrowserAutofill

  @Binds
  abstract
      fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(target: AutofillWebViewMessagePoster):
      AutofillMessagePoster

  /**
   * The request parser and response writer are bound as separate interfaces, so each can be
   * replaced on its own without touching the other.
   */
  @Binds
  abstract
      fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(target: AutofillJsonRequestParser):
      AutofillRequestParser

  @Binds
  abstract
      fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(target: AutofillJsonResponseWriter):
      AutofillResponseWriter

  /**
   * The initial extractor and the list sorter are bound next to each other. Replacing one does not
   * replace the other; each needs its own parameter change.
   */
  @Binds
  abstract
      fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(target: CredentialInitialExtractor):
      InitialExtractor

  @Binds
  abstract
      fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(target: CredentialListSorterByTitleAndDomain):
      CredentialListSorter

  @Binds
  abstract
      fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(target: TitleOrDomainExtractor):
      LoginCredentialTitleExtractor

  @Binds
  abstract
      fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(target: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter

  /**
   * The last three entries extend the same ViewModelFactoryPlugin set with the credential-updating
   * screen and the VPN report and activity-feed screens.
   */
  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(target: DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
