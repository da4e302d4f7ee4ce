package anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.FragmentScope
import dagger.Module

@ContributesTo(scope = FragmentScope::class)
@Module
abstract class DeviceShieldActivityFeedFragment_SubComponentAnvilModule
