/*
 * Maps interface types to concrete implementations in the fragment-scoped dependency graph, which
 * Anvil merges this module into at compile time. Each abstract method is a Dagger binding. A
 * request for the return type is met with an instance of the parameter type, and Dagger must be
 * able to build that type itself. Methods marked @IntoSet each add one factory to a shared
 * Set<ViewModelFactoryPlugin>, and consumers in the same scope receive that set whole. The methods
 * are never called at runtime; Dagger reads them to generate the component code.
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

@ContributesTo(FragmentScope::class)
@Module
abstract class RateAppDialogFragment_SubComponentAnvilModule {
    /**
     * Code that asks for ViewModelProvider.NewInstanceFactory receives FragmentViewModelFactory.
     * This compiles only because FragmentViewModelFactory is a subtype of NewInstanceFactory.
     */
    @Binds
    abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(
        fragmentViewModelFactory: FragmentViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        browserTabViewModel_ViewModelFactory: BrowserTabViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * No scope annotation sits on this binding. Whether one launcher is shared or a new one is
     * made per injection therefore depends on how SitePermissionsDialogActivityLauncher itself is
     * declared.
     */
    @Binds
    abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(
        sitePermissionsDialogActivityLauncher: SitePermissionsDialogActivityLauncher,
    ): SitePermissionsDialogLauncher

    /**
     * To change which helper this graph uses, change only this parameter type; consumers depend on
     * SystemPermissionsHelper alone.
     */
    @Binds
    abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(
        systemPermissionsHelperImpl: SystemPermissionsHelperImpl,
    ): SystemPermissionsHelper

    /**
     * This method and the next three follow the same set rule. Deleting one drops that factory
     * from the set, and nothing fails to compile where the set is consumed, so the loss shows only
     * at runtime.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        shareOpenEndedNegativeFeedbackViewModel_ViewModelFactory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        positiveFeedbackLandingViewModel_ViewModelFactory: PositiveFeedbackLandingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        brokenSiteNegativeFeedbackViewModel_ViewModelFactory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        initialFeedbackFragmentViewModel_ViewModelFactory: InitialFeedbackFragmentViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Replacing RealLastUpdatedDateFormatter here changes date formatting for every consumer of
     * LastUpdatedDateFormatter in this scope at once.
     */
    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(
        realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter,
    ): LastUpdatedDateFormatter

    @Binds
    abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(
        autofillDomainFormatterDomainNameOnly: AutofillDomainFormatterDomainNameOnly,
    ): AutofillDomainFormatter

    /**
     * Anything typed against AutofillJavascriptInterface receives
     * AutofillStoredBackJavascriptInterface. A second binding of this interface in the same
     * component would be reported as a duplicate.
     */
    @Binds
    abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(
        autofillStoredBackJavascriptInterface: AutofillStoredBackJavascriptInterface,
    ): AutofillJavascriptInterface

    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(
        autofillWebViewMessagePoster: AutofillWebViewMessagePoster,
    ): AutofillMessagePoster

    /**
     * The request parser and response writer are bound as separate interfaces. Either can be
     * swapped without touching the other's binding.
     */
    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(
        autofillJsonRequestParser: AutofillJsonRequestParser,
    ): AutofillRequestParser

    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(
        autofillJsonResponseWriter: AutofillJsonResponseWriter,
    ): AutofillResponseWriter

    /**
     * Consumers of LoginCredentialTitleExtractor receive TitleOrDomainExtractor, whose constructor
     * dependencies must also be resolvable in this graph.
     */
    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(
        titleOrDomainExtractor: TitleOrDomainExtractor,
    ): LoginCredentialTitleExtractor

    @Binds
    abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(
        inlineBrowserAutofill: InlineBrowserAutofill,
    ): BrowserAutofill

    /**
     * This factory joins the same ViewModelFactoryPlugin set as the browser and feedback factories
     * above. A single consumer therefore sees all of them together.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The sorter and the initial extractor below are bound independently. Code injecting
     * CredentialListSorter does not automatically receive the InitialExtractor binding unless its
     * own constructor asks for it.
     */
    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(
        credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain,
    ): CredentialListSorter

    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(
        credentialInitialExtractor: CredentialInitialExtractor,
    ): InitialExtractor

    /**
     * This is another set contribution. Set elements carry no key, so no consumer can look up this
     * factory by type through the multibinding.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        deviceShieldActivityFeedViewModel_ViewModelFactory: DeviceShieldActivityFeedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Callers depending on BrowserTrackersAnimatorHelper get the Lottie-based implementation, with
     * the same scoping caveat as the other unscoped bindings here.
     */
    @Binds
    abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(
        browserLottieTrackersAnimatorHelper: BrowserLottieTrackersAnimatorHelper,
    ): BrowserTrackersAnimatorHelper

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        defaultBrowserPageViewModel_ViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        privacyReportViewModel_ViewModelFactory: PrivacyReportViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin
}
