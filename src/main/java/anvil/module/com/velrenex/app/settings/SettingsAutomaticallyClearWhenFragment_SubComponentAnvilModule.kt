/*
 * Maps interface types to concrete classes for the Dagger component tied to FragmentScope, so code
 * injected there can ask for an abstraction and receive the class named in the matching method.
 * The bindings come in two kinds. A plain @Binds makes one implementation the only answer for an
 * interface. A @Binds @IntoSet adds one ViewModel factory to a shared Set<ViewModelFactoryPlugin>.
 * Nothing here runs at call time: Dagger reads these declarations when it builds the component,
 * and Anvil's @ContributesTo adds the module to the FragmentScope component without that component
 * listing it.
 */
package anvil.module.com.velrenex.app.settings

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
abstract class SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule {

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: BrowserTabViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    abstract fun bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(
        impl: BrowserLottieTrackersAnimatorHelper
    ): BrowserTrackersAnimatorHelper

    /**
     * Each feedback screen's factory below joins the same plugin set as the browser one above,
     * which lets a single lookup over the set serve all of them.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: InitialFeedbackFragmentViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: PositiveFeedbackLandingViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(
        impl: FragmentViewModelFactory
    ): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: DefaultBrowserPageViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    /**
     * Dagger keys each binding on its return type, not on the method name. The long method names
     * only need to be unique within this class, and renaming one changes nothing for callers.
     */
    @Binds
    abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(
        impl: AutofillDomainFormatterDomainNameOnly
    ): AutofillDomainFormatter

    /**
     * The autofill bindings from here through the date formatter each follow the one-interface,
     * one-implementation rule. A fragment that injects one of these interfaces gets exactly the
     * class named in the matching method.
     */
    @Binds
    abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(
        impl: AutofillStoredBackJavascriptInterface
    ): AutofillJavascriptInterface

    @Binds
    abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(
        impl: InlineBrowserAutofill
    ): BrowserAutofill

    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(
        impl: AutofillWebViewMessagePoster
    ): AutofillMessagePoster

    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(
        impl: AutofillJsonRequestParser
    ): AutofillRequestParser

    @Binds
    abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(
        impl: AutofillJsonResponseWriter
    ): AutofillResponseWriter

    /**
     * InitialExtractor and CredentialListSorter are bound separately. Replacing one implementation
     * leaves the other binding untouched, even if the sorter depends on the extractor through
     * injection.
     */
    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(
        impl: CredentialInitialExtractor
    ): InitialExtractor

    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(
        impl: CredentialListSorterByTitleAndDomain
    ): CredentialListSorter

    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(
        impl: TitleOrDomainExtractor
    ): LoginCredentialTitleExtractor

    @Binds
    abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(
        impl: RealLastUpdatedDateFormatter
    ): LastUpdatedDateFormatter

    @Binds
    @IntoSet
    abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    /**
     * The two VPN report and activity-feed factories below enter the same set. Their module of
     * origin does not keep them apart from the browser and autofill factories.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: PrivacyReportViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        impl: DeviceShieldActivityFeedViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    /**
     * Callers that depend on the api-package SitePermissionsDialogLauncher receive the
     * impl-package activity launcher. This keeps the concrete class out of their signatures.
     */
    @Binds
    abstract fun bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(
        impl: SitePermissionsDialogActivityLauncher
    ): SitePermissionsDialogLauncher

    /**
     * SystemPermissionsHelper resolves to SystemPermissionsHelperImpl. This is the last binding
     * the module supplies to the FragmentScope component.
     */
    @Binds
    abstract fun bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(
        impl: SystemPermissionsHelperImpl
    ): SystemPermissionsHelper
}
