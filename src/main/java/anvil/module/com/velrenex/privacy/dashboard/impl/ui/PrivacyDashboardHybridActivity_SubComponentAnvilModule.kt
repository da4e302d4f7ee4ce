package anvil.module.com.velrenex.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.app.global.ActivityViewModelFactory
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class PrivacyDashboardHybridActivity_SubComponentAnvilModule {
    @Binds
    @IntoSet
    abstract fun bindPrivacyDashboardHybridViewModel_ViewModelFactory(
        delegated: PrivacyDashboardHybridViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    abstract fun bindActivityViewModelFactory(delegated: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}
