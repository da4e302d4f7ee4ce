package anvil.module.com.velrenex.mobile.android.vpn.heartbeat

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ReceiverScope
import dagger.Module

@ContributesTo(ReceiverScope::class)
@Module
object VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule
