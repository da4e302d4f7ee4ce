/*
 * Contributes two Dagger bindings to components merged under ActivityScope: one
 * ViewModelFactoryPlugin set element and the implementation behind
 * ViewModelProvider.NewInstanceFactory. Both are abstract @Binds methods, so Dagger reuses the
 * concrete class's own binding and runs no method body.
 */
package anvil.module.com.velrenex.autoconsent.impl.ui

import androidx.lifecycle.ViewModelProvider

import com.velrenex.app.global.ActivityViewModelFactory
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class AutoconsentSettingsActivity_SubComponentAnvilModule {
    @Binds
    @IntoSet
    public abstract fun bindComVelrenexAutoconsentImplUiAutoconsentSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        delegated: AutoconsentSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The parameter type must extend NewInstanceFactory, or the graph fails to compile.
     */
    @Binds
    public abstract fun bindComVelrenexAppGlobalActivityViewModelFactoryNewInstanceFactory(
        delegated: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory
}
