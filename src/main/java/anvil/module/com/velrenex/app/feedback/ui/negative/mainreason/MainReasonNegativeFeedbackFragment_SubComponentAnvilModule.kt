/*
 * Wires interface types to concrete implementations for the dependency graphs of fragment-scoped
 * components, using Dagger declarations that Anvil merges automatically. No abstract method here
 * ever runs: Dagger reads the single parameter type as the implementation and the return type as
 * the key that callers inject. Methods marked IntoSet each add one element to a shared
 * Set<ViewModelFactoryPlugin>, so many view model factories can sit side by side. Every other
 * method claims its return type alone, so a consumer asking for that interface receives the named
 * class.
 */
package anvil.module.com.velrenex.app.feedback.ui.negative.mainreason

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
 * ContributesTo makes Anvil merge this module into each component or subcomponent it builds for
 * FragmentScope, so no component lists it by hand. Without it, none of the bindings below reach
 * those graphs, and any injection of a bound interface fails at compile time.
 */
@Module
@ContributesTo(
  scope = FragmentScope::class,
)
/**
 * The class stays abstract because Binds methods have no bodies and Dagger only inspects their
 * signatures. Each implementation type still has to be constructible by the graph, for example
 * through an Inject constructor, or compilation fails.
 */
public abstract class MainReasonNegativeFeedbackFragment_SubComponentAnvilModule {
  /**
   * Adds the initial feedback factory to the multibound Set<ViewModelFactoryPlugin>. Whoever
   * injects that set sees this element together with every other IntoSet contribution in the
   * merged component.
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
   * Unlike the set entries, this is a unique binding: injecting
   * ViewModelProvider.NewInstanceFactory yields FragmentViewModelFactory. Dagger rejects a second
   * binding for the same key within one component as a duplicate.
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
   * From here on, each autofill interface gets exactly one implementation. To swap one, change the
   * parameter type, which must be a subtype of the return type or Dagger reports an error.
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
   * Binds adds no scope of its own. Whether the parser is shared or recreated on each injection
   * depends only on the annotations of AutofillJsonRequestParser itself.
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
   * The autofill updating factory and the two vpn ui factories join the same plugin set, so the
   * set mixes factories from several feature packages in one fragment graph.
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
   * The dialog launcher and system permissions helper interfaces map to their impl-package
   * classes, so callers can depend only on the interfaces.
   */
  @Binds
  public abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(to: SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  @Binds
  public abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(to: SystemPermissionsHelperImpl): SystemPermissionsHelper

  /**
   * BrowserTabViewModel's factory is one more element of the plugin set. Where a binding sits
   * inside the class has no effect on the graph.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(to:
      BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Requests for BrowserTrackersAnimatorHelper resolve to BrowserLottieTrackersAnimatorHelper. As
   * with every unique binding here, a second unqualified binding of this type in the same
   * component would not compile.
   */
  @Binds
  public abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(to: BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper
}
