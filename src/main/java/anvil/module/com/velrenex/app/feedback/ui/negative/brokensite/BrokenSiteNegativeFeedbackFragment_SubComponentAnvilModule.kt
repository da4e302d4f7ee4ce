/*
 * Supplies the fragment-scoped Dagger graph with interface-to-implementation aliases and with
 * extra entries for the Set<ViewModelFactoryPlugin> multibinding. Anvil merges it into the
 * component marked for FragmentScope. Each non-set method gives one type a single implementation
 * for that component. Each set method adds one factory to the set, which is injected as a whole.
 * Dagger validates all of it at build time, and nothing in the class executes at runtime.
 */
package anvil.module.com.velrenex.app.feedback.ui.negative.brokensite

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
abstract class BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule {
    /**
     * Set multibinding entry. Because the key is Set<ViewModelFactoryPlugin> and not
     * ViewModelFactoryPlugin, the many factories here can all use the same return type without
     * clashing.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(browserTabViewModel_ViewModelFactory: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * A request for BrowserTrackersAnimatorHelper resolves to BrowserLottieTrackersAnimatorHelper.
     * The build fails unless that class extends or implements the requested type and Dagger can
     * construct it.
     */
    @Binds
    abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(browserLottieTrackersAnimatorHelper: BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(initialFeedbackFragmentViewModel_ViewModelFactory: InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Dropping any one of these set entries still compiles while others remain. The only effect is
     * a smaller set at the injection site.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(brokenSiteNegativeFeedbackViewModel_ViewModelFactory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(positiveFeedbackLandingViewModel_ViewModelFactory: PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * FragmentViewModelFactory must be a subtype of ViewModelProvider.NewInstanceFactory for this
     * alias to compile. No scope is given on the method, so instance sharing follows whatever
     * scope FragmentViewModelFactory declares.
     */
    @Binds
    abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModel_ViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The DomainNameOnly class becomes the only AutofillDomainFormatter visible in this component.
     * Changing the parameter type switches every consumer at once.
     */
    @Binds
    abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(autofillDomainFormatterDomainNameOnly: AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

    @Binds
    abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(autofillStoredBackJavascriptInterface: AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

    @Binds
    abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

    /**
     * Each autofill alias here is independent. Dagger resolves AutofillMessagePoster without
     * regard to the request parser or response writer bindings that follow.
     */
    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(autofillWebViewMessagePoster: AutofillWebViewMessagePoster): AutofillMessagePoster

    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(autofillJsonRequestParser: AutofillJsonRequestParser): AutofillRequestParser

    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(autofillJsonResponseWriter: AutofillJsonResponseWriter): AutofillResponseWriter

    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

    /**
     * The sorter, the initial extractor and the title extractor are separate keys. Each can be
     * replaced alone, provided the new class still satisfies its interface and has a Dagger
     * binding.
     */
    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(titleOrDomainExtractor: TitleOrDomainExtractor): LoginCredentialTitleExtractor

    /**
     * Requests for LastUpdatedDateFormatter are routed straight to RealLastUpdatedDateFormatter's
     * own binding. The alias adds no wrapper and no extra method call.
     */
    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    /**
     * Joins the same Set<ViewModelFactoryPlugin> as the entries above. Set membership does not
     * depend on where in the class the method appears.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyReportViewModel_ViewModelFactory: PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(deviceShieldActivityFeedViewModel_ViewModelFactory: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Callers injected through this component depend only on the SitePermissionsDialogLauncher
     * type from the api package. The impl class is named in this binding alone.
     */
    @Binds
    abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(sitePermissionsDialogActivityLauncher: SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

    /**
     * Dagger must be able to build SystemPermissionsHelperImpl and all of its dependencies inside
     * this component. A missing dependency surfaces as a build error when resolving
     * SystemPermissionsHelper.
     */
    @Binds
    abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(systemPermissionsHelperImpl: SystemPermissionsHelperImpl): SystemPermissionsHelper
}
