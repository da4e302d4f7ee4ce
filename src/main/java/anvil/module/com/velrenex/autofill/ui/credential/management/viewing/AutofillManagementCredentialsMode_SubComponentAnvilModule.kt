/*
 * Maps ten autofill interfaces and ViewModelProvider.NewInstanceFactory to concrete classes for
 * components merged under FragmentScope, and adds one view model factory to the
 * ViewModelFactoryPlugin set. Every member is an abstract @Binds method, so Dagger aliases each
 * interface key to the concrete class's own binding and never calls a body. Each concrete class
 * therefore needs its own binding reachable from that component, for example an injectable
 * constructor. The methods share no state, and only the set contribution accumulates with other
 * modules.
 */
package anvil.module.com.velrenex.autofill.ui.credential.management.viewing

import androidx.lifecycle.ViewModelProvider

import com.velrenex.app.global.FragmentViewModelFactory
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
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
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@Module
abstract class AutofillManagementCredentialsMode_SubComponentAnvilModule {
    /**
     * Injections of AutofillJavascriptInterface receive AutofillStoredBackJavascriptInterface; a
     * parameter type not implementing the return type stops compilation.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(
        delegated: AutofillStoredBackJavascriptInterface,
    ): AutofillJavascriptInterface

    /**
     * AutofillRequestParser resolves to AutofillJsonRequestParser, so changing the parser touches
     * only this parameter type.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(
        delegated: AutofillJsonRequestParser,
    ): AutofillRequestParser

    /**
     * CredentialListSorter users get CredentialListSorterByTitleAndDomain; this alias carries no
     * scope annotation of its own.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(
        delegated: CredentialListSorterByTitleAndDomain,
    ): CredentialListSorter

    @Binds
    @IntoSet
    public abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        delegated: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * AutofillDomainFormatter is served by AutofillDomainFormatterDomainNameOnly for everything
     * injected in this scope.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(
        delegated: AutofillDomainFormatterDomainNameOnly,
    ): AutofillDomainFormatter

    /**
     * BrowserAutofill requests resolve to InlineBrowserAutofill, which must implement
     * BrowserAutofill for this alias to compile.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(
        delegated: InlineBrowserAutofill,
    ): BrowserAutofill

    /**
     * AutofillMessagePoster is backed by AutofillWebViewMessagePoster; users depend only on the
     * interface key.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(
        delegated: AutofillWebViewMessagePoster,
    ): AutofillMessagePoster

    /**
     * InitialExtractor resolves to CredentialInitialExtractor through that class's existing
     * binding.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(
        delegated: CredentialInitialExtractor,
    ): InitialExtractor

    /**
     * LoginCredentialTitleExtractor is satisfied by TitleOrDomainExtractor wherever it is injected
     * in this scope.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(
        delegated: TitleOrDomainExtractor,
    ): LoginCredentialTitleExtractor

    /**
     * LastUpdatedDateFormatter is answered by RealLastUpdatedDateFormatter, with no extra scoping
     * added here.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(
        delegated: RealLastUpdatedDateFormatter,
    ): LastUpdatedDateFormatter

    /**
     * AutofillResponseWriter resolves to AutofillJsonResponseWriter, the counterpart of the
     * request parser alias above.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(
        delegated: AutofillJsonResponseWriter,
    ): AutofillResponseWriter

    /**
     * FragmentViewModelFactory answers NewInstanceFactory requests in FragmentScope, so it must
     * extend ViewModelProvider.NewInstanceFactory.
     */
    @Binds
    public abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(
        delegated: FragmentViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory
}
