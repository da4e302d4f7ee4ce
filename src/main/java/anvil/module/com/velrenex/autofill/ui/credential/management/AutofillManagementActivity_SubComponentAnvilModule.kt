/*
 * Wires ActivityScope components with two more ViewModelFactoryPlugin set elements and two
 * interface-to-class aliases: AutofillClipboardInteractor and
 * ViewModelProvider.NewInstanceFactory. Every member is an abstract @Binds method with one
 * parameter, so Dagger forwards each requested interface to the concrete class's existing binding.
 * No member holds state, and the order of declaration has no effect.
 */
package anvil.module.com.velrenex.autofill.ui.credential.management

import androidx.lifecycle.ViewModelProvider

import com.velrenex.app.global.ActivityViewModelFactory
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.autofill.ui.credential.management.AutofillClipboardInteractor
import com.velrenex.autofill.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory
import com.velrenex.autofill.ui.credential.management.RealAutofillClipboardInteractor
import com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class AutofillManagementActivity_SubComponentAnvilModule {
    /**
     * Joins the shared plugin set as one element; other modules' factories stay in the set beside
     * it.
     */
    @Binds
    @IntoSet
    public abstract fun bindComVelrenexAutofillUiCredentialManagementAutofillSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        delegated: AutofillSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Everything injecting AutofillClipboardInteractor here receives
     * RealAutofillClipboardInteractor, which must implement that interface.
     */
    @Binds
    public abstract fun bindComVelrenexAutofillUiCredentialManagementRealAutofillClipboardInteractorAutofillClipboardInteractor(
        delegated: RealAutofillClipboardInteractor,
    ): AutofillClipboardInteractor

    @Binds
    @IntoSet
    public abstract fun bindComVelrenexAutofillUiCredentialSavingAutofillSavingCredentialsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        delegated: AutofillSavingCredentialsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * ActivityViewModelFactory answers NewInstanceFactory requests; no scope annotation is added
     * by this alias.
     */
    @Binds
    public abstract fun bindComVelrenexAppGlobalActivityViewModelFactoryNewInstanceFactory(
        delegated: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory
}
