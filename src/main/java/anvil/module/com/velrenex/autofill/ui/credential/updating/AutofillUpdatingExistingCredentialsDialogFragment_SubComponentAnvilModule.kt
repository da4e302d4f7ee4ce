/*
 * Supplies Dagger with the concrete class to use for each of several autofill interfaces and puts
 * one view-model factory plugin into a multibound set. Anvil contributes the module to the
 * component linked to FragmentScope, so classes built there can depend on the interfaces alone.
 * Nothing here executes at runtime. Dagger validates each abstract method during compilation and
 * generates the object graph from the parameter-to-return-type pairs.
 */
package anvil.module.com.velrenex.autofill.ui.credential.updating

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
 * Anvil reads this annotation at compile time and merges the module into the FragmentScope
 * component, so the component does not list it.
 */
@ContributesTo(FragmentScope::class)
@dagger.Module
abstract class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule {

    @Binds abstract fun bindComVelrenexAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds abstract fun bindComVelrenexAutofillAutofillDomainFormatterDomainNameOnlyAutofillDomainFormatter(autofillDomainFormatterDomainNameOnly: AutofillDomainFormatterDomainNameOnly): AutofillDomainFormatter

    @Binds abstract fun bindComVelrenexAutofillAutofillStoredBackJavascriptInterfaceAutofillJavascriptInterface(autofillStoredBackJavascriptInterface: AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface

    /**
     * InlineBrowserAutofill must be obtainable from the graph, through an injectable constructor
     * or another binding, or compiling this component fails.
     */
    @Binds abstract fun bindComVelrenexAutofillInlineBrowserAutofillBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

    /**
     * Swapping the message poster means editing this line, because a second unqualified
     * AutofillMessagePoster binding in the same component is a compile-time duplicate error.
     */
    @Binds abstract fun bindComVelrenexAutofillJsbridgeAutofillWebViewMessagePosterAutofillMessagePoster(autofillWebViewMessagePoster: AutofillWebViewMessagePoster): AutofillMessagePoster

    @Binds abstract fun bindComVelrenexAutofillJsbridgeRequestAutofillJsonRequestParserAutofillRequestParser(autofillJsonRequestParser: AutofillJsonRequestParser): AutofillRequestParser

    @Binds abstract fun bindComVelrenexAutofillJsbridgeResponseAutofillJsonResponseWriterAutofillResponseWriter(autofillJsonResponseWriter: AutofillJsonResponseWriter): AutofillResponseWriter

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

    /**
     * The sorter binding and the initial extractor binding above resolve independently, and a
     * consumer may inject either interface alone.
     */
    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(titleOrDomainExtractor: TitleOrDomainExtractor): LoginCredentialTitleExtractor

    /**
     * RealLastUpdatedDateFormatter is what any injected LastUpdatedDateFormatter resolves to
     * inside this component.
     */
    @Binds abstract fun bindComVelrenexAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    @Binds @IntoSet abstract fun bindComVelrenexAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
