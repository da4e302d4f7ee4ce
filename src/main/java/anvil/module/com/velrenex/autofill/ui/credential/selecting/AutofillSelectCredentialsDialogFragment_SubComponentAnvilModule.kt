/*
 * Maps a group of autofill interfaces to concrete implementations for Dagger and contributes a
 * view-model factory plugin to a multibound set. Through Anvil, the module is merged into the
 * component associated with FragmentScope. Every class that component constructs can inject one of
 * the bound interfaces and receive the matching implementation. At compile time Dagger checks each
 * method: the parameter type must be assignable to the return type and must itself be resolvable
 * in the graph. Otherwise the build fails.
 */
package anvil.module.com.velrenex.autofill.ui.credential.selecting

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
import dagger.multibindings.IntoSet

/**
 * Because of this annotation, Anvil adds the module to the FragmentScope component without any
 * component naming it explicitly.
 */
@ContributesTo(FragmentScope::class)
@dagger.Module
abstract class AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule {

    /**
     * Anything that injects ViewModelProvider.NewInstanceFactory receives
     * FragmentViewModelFactory. The binding itself carries no scope, so instance sharing follows
     * the scope of FragmentViewModelFactory.
     */
    @Binds abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(autofillDomainFormatterDomainNameOnly: AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

    /**
     * AutofillStoredBackJavascriptInterface must be a subtype of AutofillJavascriptInterface, or
     * Dagger reports an error while compiling this method.
     */
    @Binds abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(autofillStoredBackJavascriptInterface: AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

    /**
     * Within one component each unqualified interface may be bound only once, so a different
     * BrowserAutofill would replace this line rather than sit beside it.
     */
    @Binds abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

    @Binds abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(autofillWebViewMessagePoster: AutofillWebViewMessagePoster): AutofillMessagePoster

    @Binds abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(autofillJsonRequestParser: AutofillJsonRequestParser): AutofillRequestParser

    /**
     * The response writer is resolved separately from the request parser above, so either can be
     * changed without affecting the other.
     */
    @Binds abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(autofillJsonResponseWriter: AutofillJsonResponseWriter): AutofillResponseWriter

    /**
     * CredentialInitialExtractor is exposed as InitialExtractor on its own, so a class needing
     * only initials does not have to depend on the list sorter.
     */
    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(titleOrDomainExtractor: TitleOrDomainExtractor): LoginCredentialTitleExtractor

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    @Binds @IntoSet abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
