package anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity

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
interface DeviceShieldActivityFeedFragment_SubComponentAnvilModule {
    @Binds
    fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(
        browserLottieTrackersAnimatorHelper: BrowserLottieTrackersAnimatorHelper,
    ): BrowserTrackersAnimatorHelper

    @Binds
    @IntoSet
    fun bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        browserTabViewModel_ViewModelFactory: BrowserTabViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    fun bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        initialFeedbackFragmentViewModel_ViewModelFactory: InitialFeedbackFragmentViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    fun bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        brokenSiteNegativeFeedbackViewModel_ViewModelFactory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    fun bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        shareOpenEndedNegativeFeedbackViewModel_ViewModelFactory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    fun bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        positiveFeedbackLandingViewModel_ViewModelFactory: PositiveFeedbackLandingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(
        fragmentViewModelFactory: FragmentViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    fun bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        defaultBrowserPageViewModel_ViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(
        autofillDomainFormatterDomainNameOnly: AutofillDomainFormatterDomainNameOnly,
    ): AutofillDomainFormatter

    @Binds
    fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(
        autofillStoredBackJavascriptInterface: AutofillStoredBackJavascriptInterface,
    ): AutofillJavascriptInterface

    @Binds
    fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(
        inlineBrowserAutofill: InlineBrowserAutofill,
    ): BrowserAutofill

    @Binds
    fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(
        autofillWebViewMessagePoster: AutofillWebViewMessagePoster,
    ): AutofillMessagePoster

    @Binds
    fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(
        autofillJsonRequestParser: AutofillJsonRequestParser,
    ): AutofillRequestParser

    @Binds
    fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(
        autofillJsonResponseWriter: AutofillJsonResponseWriter,
    ): AutofillResponseWriter

    @Binds
    fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(
        credentialInitialExtractor: CredentialInitialExtractor,
    ): InitialExtractor

    @Binds
    fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(
        credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain,
    ): CredentialListSorter

    @Binds
    fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(
        titleOrDomainExtractor: TitleOrDomainExtractor,
    ): LoginCredentialTitleExtractor

    @Binds
    fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(
        realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter,
    ): LastUpdatedDateFormatter

    @Binds
    @IntoSet
    fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    fun bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        privacyReportViewModel_ViewModelFactory: PrivacyReportViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    fun bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        deviceShieldActivityFeedViewModel_ViewModelFactory: DeviceShieldActivityFeedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(
        sitePermissionsDialogActivityLauncher: SitePermissionsDialogActivityLauncher,
    ): SitePermissionsDialogLauncher

    @Binds
    fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(
        systemPermissionsHelperImpl: SystemPermissionsHelperImpl,
    ): SystemPermissionsHelper
}
