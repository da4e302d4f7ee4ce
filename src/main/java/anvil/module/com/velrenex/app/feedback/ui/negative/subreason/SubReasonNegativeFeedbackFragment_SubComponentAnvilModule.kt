/*
 * Tells Dagger which concrete class to supply for each interface in the fragment-scoped graph, and
 * adds nine view-model factory classes to one shared plugin set. Anvil merges this module into the
 * component tied to FragmentScope, so no component lists it by hand. Every member is an abstract
 * @Binds method that Dagger reads at build time and never calls at run time. In each method the
 * parameter type is the implementation and the return type is what consumers ask for. The fourteen
 * plain bindings each serve a single type, while the nine @IntoSet bindings all add to the same
 * Set<ViewModelFactoryPlugin>.
 */
package anvil.module.com.velrenex.app.feedback.ui.negative.subreason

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
abstract class SubReasonNegativeFeedbackFragment_SubComponentAnvilModule {
    @Binds
    public abstract
    fun
    bindComVelrenexAppBrowserOmnibarAnimationsBrowserLottieTrackersAnimatorHelperBrowserTrackersAnimatorHelper(
        browsertrackersanimatorhelper: BrowserLottieTrackersAnimatorHelper,
    ): BrowserTrackersAnimatorHelper


    /**
     * Injecting ViewModelProvider.NewInstanceFactory yields FragmentViewModelFactory. This
     * compiles only while FragmentViewModelFactory is a subtype of NewInstanceFactory, so changing
     * its superclass breaks this binding.
     */
    @Binds
    public abstract
    fun
    bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(
        newinstancefactory: FragmentViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory


    /**
     * Dagger uses only the parameter type and the return type. The long method name and the
     * parameter name carry no meaning to it, though method names must stay unique within this
     * class.
     */
    @Binds
    public abstract
    fun
    bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(
        autofilldomainformatter: AutofillDomainFormatterDomainNameOnly,
    ): AutofillDomainFormatter

    /**
     * These methods carry no scope annotation. Whether users of BrowserAutofill share one
     * InlineBrowserAutofill instance therefore depends on how that class is declared, not on this
     * binding.
     */
    @Binds
    public abstract
    fun
    bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(
        browserautofill: InlineBrowserAutofill,
    ): BrowserAutofill


    /**
     * The JSON request parser and the JSON response writer just below are bound separately. Either
     * can be replaced with another implementation by changing only its own method.
     */
    @Binds
    public abstract
    fun
    bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(
        autofillrequestparser: AutofillJsonRequestParser,
    ): AutofillRequestParser

    @Binds
    public abstract
    fun
    bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(
        autofillresponsewriter: AutofillJsonResponseWriter,
    ): AutofillResponseWriter

    /**
     * Initial extraction and list sorting are two independent interfaces. A class that needs both
     * receives CredentialInitialExtractor and CredentialListSorterByTitleAndDomain through these
     * two bindings.
     */
    @Binds
    public abstract
    fun
    bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(
        initialextractor: CredentialInitialExtractor,
    ): InitialExtractor

    @Binds
    public abstract
    fun
    bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(
        credentiallistsorter: CredentialListSorterByTitleAndDomain,
    ): CredentialListSorter

    /**
     * Here TitleOrDomainExtractor is the parameter, so it is the concrete class.
     * LoginCredentialTitleExtractor is the type that consumers request.
     */
    @Binds
    public abstract
    fun
    bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(
        logincredentialtitleextractor: TitleOrDomainExtractor,
    ): LoginCredentialTitleExtractor

    @Binds
    public abstract
    fun
    bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(
        lastupdateddateformatter: RealLastUpdatedDateFormatter,
    ): LastUpdatedDateFormatter

  @Binds
    public abstract
    fun
    bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(
        autofilljavascriptinterface: AutofillStoredBackJavascriptInterface,
    ): AutofillJavascriptInterface

    @Binds
    public abstract
    fun
    bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(
        autofillmessageposter: AutofillWebViewMessagePoster,
    ): AutofillMessagePoster


    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: InitialFeedbackFragmentViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin




    /**
     * Launching the site-permission dialog and helping with system permissions are bound as two
     * separate interfaces, each with its own implementation class.
     */
    @Binds
    public abstract
    fun
    bindComVelrenexSitePermissionsImplSitePermissionsDialogActivityLauncherSitePermissionsDialogLauncher(
        sitepermissionsdialoglauncher: SitePermissionsDialogActivityLauncher,
    ): SitePermissionsDialogLauncher

    @Binds
    public abstract
    fun
    bindComVelrenexSitePermissionsImplSystemPermissionsHelperImplSystemPermissionsHelper(
        systempermissionshelper: SystemPermissionsHelperImpl,
    ): SystemPermissionsHelper

    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: BrowserTabViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Set contributions go through the same injectability check as plain bindings. This factory
     * class must be constructible by Dagger and must be a ViewModelFactoryPlugin.
     */
    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: PositiveFeedbackLandingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Dagger builds the set from all contributions. If two of them produce equal elements, the
     * resulting Set keeps only one.
     */
    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: DefaultBrowserPageViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: PrivacyReportViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * This is the last of the nine factories contributed here. A consumer that injects
     * Set<ViewModelFactoryPlugin> in this component receives these nine plus any contributed by
     * other modules merged into the same component.
     */
    @Binds
    @IntoSet
    public abstract
    fun
    bindComVelrenexMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        viewmodelfactory: DeviceShieldActivityFeedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

}
