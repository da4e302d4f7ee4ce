/*
 * Tells Dagger which concrete class to supply for each of a set of autofill interfaces, and adds
 * one view-model factory plugin to a shared set. Anvil merges the module into the component tied
 * to FragmentScope. Any class built by that component can then ask for the interface on the right
 * of each @Binds and receive the class named by the parameter. No code here runs at runtime.
 * Dagger reads the abstract methods at compile time, checks that each parameter type is a subtype
 * of its return type and can itself be obtained from the graph, and generates the wiring.
 */
package anvil.module.com.velrenex.autofill.ui.credential.saving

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
 * Anvil picks up this annotation during compilation and adds the module to the component merged
 * for FragmentScope, so no component has to list it by hand.
 */
@ContributesTo(FragmentScope::class)
@dagger.Module
abstract class AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule {

    @Binds abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * Dagger rejects a second unqualified binding of AutofillDomainFormatter in the same component
     * as a duplicate, so swapping the formatter means changing this line.
     */
    @Binds abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(autofillDomainFormatterDomainNameOnly: AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

    @Binds abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(autofillStoredBackJavascriptInterface: AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

    @Binds abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

    /**
     * Consumers that inject AutofillMessagePoster get an AutofillWebViewMessagePoster. That class
     * must have an injectable constructor or its own binding, or the component fails to compile.
     */
    @Binds abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(autofillWebViewMessagePoster: AutofillWebViewMessagePoster): AutofillMessagePoster

    /**
     * The parser binding and the writer binding below are independent: each interface resolves to
     * its own implementation, so one can be replaced without touching the other.
     */
    @Binds abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(autofillJsonRequestParser: AutofillJsonRequestParser): AutofillRequestParser

    @Binds abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(autofillJsonResponseWriter: AutofillJsonResponseWriter): AutofillResponseWriter

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(titleOrDomainExtractor: TitleOrDomainExtractor): LoginCredentialTitleExtractor

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    @Binds @IntoSet abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
