/*
 * Registers, for fragment-scoped components, the same interface-to-implementation bindings and
 * ViewModelFactoryPlugin set entries as the main reason feedback module, method for method. Dagger
 * treats each abstract method purely as a declaration: the sole parameter names the implementation
 * to build, and the return type names what callers inject. IntoSet methods each contribute one
 * element to a multibound Set<ViewModelFactoryPlugin>. The remaining methods bind their return
 * type to exactly one implementation.
 */
package anvil.module.com.velrenex.app.feedback.ui.negative.openended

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
 * The contribution to FragmentScope happens at compile time through Anvil's code generation, with
 * no registration at runtime. A binding added here therefore takes effect only once the graph is
 * regenerated.
 */
@Module
@ContributesTo(
  scope = FragmentScope::class,
)
/**
 * An abstract class holding only Binds methods needs no instance, and Dagger never constructs it.
 */
public abstract class ShareOpenEndedFeedbackFragment_SubComponentAnvilModule {
  /**
   * Contributes the initial feedback view model factory as one element of
   * Set<ViewModelFactoryPlugin>. The multibinding lets several modules add elements without
   * conflicting, unlike the plain Binds methods.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * FragmentViewModelFactory satisfies any injection of ViewModelProvider.NewInstanceFactory in
   * the merged component. It must be a subclass of NewInstanceFactory, because Binds only accepts
   * an implementation assignable to its return type.
   */
  @Binds
  public abstract fun
      bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(to:
      FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Each autofill binding below is a one-to-one alias. Dagger resolves the interface by delegating
   * to whatever binding exists for the concrete class, so that class needs its own way to be
   * constructed.
   */
  @Binds
  public abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(to: AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

  @Binds
  public abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(to: AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

  @Binds
  public abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(to: InlineBrowserAutofill): BrowserAutofill

  @Binds
  public abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(to: AutofillWebViewMessagePoster): AutofillMessagePoster

  /**
   * The request parser and the response writer are separate keys, so either one can be swapped by
   * editing only its own method.
   */
  @Binds
  public abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(to: AutofillJsonRequestParser): AutofillRequestParser

  @Binds
  public abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(to: AutofillJsonResponseWriter): AutofillResponseWriter

  @Binds
  public abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(to: CredentialInitialExtractor): InitialExtractor

  @Binds
  public abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(to: CredentialListSorterByTitleAndDomain): CredentialListSorter

  @Binds
  public abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(to: TitleOrDomainExtractor): LoginCredentialTitleExtractor

  @Binds
  public abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(to: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

  /**
   * Three more plugin set elements follow: the credential updating factory and two vpn ui
   * factories. The set grows by one element per IntoSet method.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Both site permission interfaces map to classes in the impl package. Binds carries no scope, so
   * whether these instances are shared is decided by the implementation classes' own annotations.
   */
  @Binds
  public abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(to: SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  @Binds
  public abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(to: SystemPermissionsHelperImpl): SystemPermissionsHelper

  /**
   * The browser tab view model factory joins the plugin set as the last element declared in this
   * class, though declaration order does not change the set's contents.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The trackers animator helper interface resolves to BrowserLottieTrackersAnimatorHelper for
   * every class injected from a FragmentScope graph that merges this module.
   */
  @Binds
  public abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(to: BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper
}
