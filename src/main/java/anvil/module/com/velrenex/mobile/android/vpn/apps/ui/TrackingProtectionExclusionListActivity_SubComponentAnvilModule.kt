package anvil.module.com.velrenex.mobile.android.vpn.apps.ui

import androidx.lifecycle.ViewModelProvider
import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.app.global.ActivityViewModelFactory
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory
import com.velrenex.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory
import com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** The VPN module's ActivityScope bindings, as for every VPN activity. */
@ContributesTo(ActivityScope::class)
@Module
abstract class TrackingProtectionExclusionListActivity_SubComponentAnvilModule {
    @Binds
    @IntoSet
    abstract fun bindReportBreakageAppListViewModel_ViewModelFactory(
        delegated: ReportBreakageAppListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindAppTPCompanyTrackersViewModel_ViewModelFactory(
        delegated: AppTPCompanyTrackersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindDeviceShieldTrackerActivityViewModel_ViewModelFactory(
        delegated: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    abstract fun bindActivityViewModelFactory(
        delegated: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory
}
