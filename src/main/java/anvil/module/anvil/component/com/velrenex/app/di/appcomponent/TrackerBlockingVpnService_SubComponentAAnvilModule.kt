/*
 * Wires the VPN tracker-blocking classes to the interfaces that other code injects, as a Dagger
 * module that Anvil merges into components marked with VpnScope. A plain @Binds entry makes one
 * class the only provider of an interface. A @Binds @IntoSet entry adds one element to a shared
 * Set, such as Set<VpnServiceCallbacks> or Set<VpnStateCollectorPlugin>, and consumers receive
 * that set whole. No code here runs. Dagger reads only each method's parameter type, return type
 * and annotations, so the long method names can be renamed without any effect.
 */
package anvil.module.anvil.component.com.velrenex.app.di.appcomponent

import androidx.lifecycle.ViewModelProvider

import com.velrenex.app.global.VpnViewModelFactory
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.UnprotectedAppsBucketPixelSender
import com.velrenex.mobile.android.vpn.apps.NewAppBroadcastReceiver
import com.velrenex.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageMetadataReporter
import com.velrenex.mobile.android.vpn.bugreport.AppHealthStateCollector
import com.velrenex.mobile.android.vpn.bugreport.AppVersionCollector
import com.velrenex.mobile.android.vpn.bugreport.DeviceInfoCollector
import com.velrenex.mobile.android.vpn.bugreport.NetworkTypeCollector
import com.velrenex.mobile.android.vpn.bugreport.RealVpnStateCollector
import com.velrenex.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector
import com.velrenex.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector
import com.velrenex.mobile.android.vpn.bugreport.VpnServiceStateCollector
import com.velrenex.mobile.android.vpn.cohort.RealCohortStore
import com.velrenex.mobile.android.vpn.debug.SendTrackerDebugReceiver
import com.velrenex.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener
import com.velrenex.mobile.android.vpn.health.AppTPCPUMonitor
import com.velrenex.mobile.android.vpn.health.NetworkConnectivityHealthHandler
import com.velrenex.mobile.android.vpn.heartbeat.VpnServiceHeartbeat
import com.velrenex.mobile.android.vpn.integration.NgVpnNetworkStack
import com.velrenex.mobile.android.vpn.integration.VpnNetworkLayerStateCollector
import com.velrenex.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.velrenex.mobile.android.vpn.integration.VpnNetworkStackProviderImpl
import com.velrenex.mobile.android.vpn.memory.ProcessMemoryCollector
import com.velrenex.mobile.android.vpn.memory.VpnNetworkMemoryCollector
import com.velrenex.mobile.android.vpn.network.VpnNetworkStack
import com.velrenex.mobile.android.vpn.network.channels.NetworkChannelCreator
import com.velrenex.mobile.android.vpn.network.channels.NetworkChannelCreatorImpl
import com.velrenex.mobile.android.vpn.network.connection.ConnectivityChangeReceiver
import com.velrenex.mobile.android.vpn.prefs.RealVpnPreferences
import com.velrenex.mobile.android.vpn.prefs.VpnPreferences
import com.velrenex.mobile.android.vpn.processor.tcp.tracker.AppTrackerRecorder
import com.velrenex.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder
import com.velrenex.mobile.android.vpn.service.RestartReceiver
import com.velrenex.mobile.android.vpn.service.VpnMemoryCollectorPlugin
import com.velrenex.mobile.android.vpn.service.VpnServiceCallbacks
import com.velrenex.mobile.android.vpn.service.VpnTrackerNotificationUpdates
import com.velrenex.mobile.android.vpn.state.VpnStateCollector
import com.velrenex.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.velrenex.mobile.android.vpn.stats.VpnServiceStateLogger
import com.velrenex.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector
import com.velrenex.mobile.android.vpn.ui.notification.DeviceShieldReminderNotificationScheduler
import com.velrenex.vpn.network.api.VpnNetwork
import com.velrenex.vpn.network.api.VpnNetworkCallback
import com.velrenex.vpn.network.impl.RealVpnNetwork
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(VpnScope::class)
abstract class TrackerBlockingVpnService_SubComponentAAnvilModule {
    /**
     * Any request for ViewModelProvider.NewInstanceFactory in this graph gets VpnViewModelFactory.
     * This compiles only while VpnViewModelFactory is a subtype of NewInstanceFactory. A second
     * unqualified binding of the same type in the component would be a duplicate-binding error.
     */
    @Binds
    public abstract fun bindComVelrenexAppGlobalVpnViewModelFactoryNewInstanceFactory(instance: VpnViewModelFactory):
            ViewModelProvider.NewInstanceFactory
    @Binds
    @IntoSet
    public abstract fun bindComVelrenexMobileAndroidVpnAppsNewAppBroadcastReceiverVpnServiceCallbacksMulti(instance:
            NewAppBroadcastReceiver): VpnServiceCallbacks
    /**
     * A unique binding: every injection of ReportBreakageMetadataReporter in this scope receives
     * RealReportBreakageMetadataReporter.
     */
    @Binds
    public abstract
            fun bindComVelrenexMobileAndroidVpnBreakageRealReportBreakageMetadataReporterReportBreakageMetadataReporter(instance:
            RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter
    /**
     * Adds this factory as one element of Set<ViewModelFactoryPlugin> rather than making it the
     * only ViewModelFactoryPlugin.
     */
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBreakageReportBreakageCategorySingleChoiceViewModel_ViewModelFactoryViewModelFactoryPluginMulti(instance:
            ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin
    /**
     * This is the first of eight Set<VpnStateCollectorPlugin> contributions in this module. The
     * result is a Set, so two contributions whose objects are equal collapse into one element.
     */
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportAppHealthStateCollectorVpnStateCollectorPluginMulti(instance:
            AppHealthStateCollector): VpnStateCollectorPlugin
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportAppVersionCollectorVpnStateCollectorPluginMulti(instance:
            AppVersionCollector): VpnStateCollectorPlugin
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportDeviceInfoCollectorVpnStateCollectorPluginMulti(instance:
            DeviceInfoCollector): VpnStateCollectorPlugin
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportNetworkTypeCollectorVpnServiceCallbacksMulti(instance:
            NetworkTypeCollector): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportNetworkTypeCollectorVpnStateCollectorPluginMulti(instance:
            NetworkTypeCollector): VpnStateCollectorPlugin
    /**
     * VpnStateCollector is a different key from Set<VpnStateCollectorPlugin>. This binding
     * therefore makes RealVpnStateCollector the single VpnStateCollector without adding it to the
     * plugin set.
     */
    @Binds
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportRealVpnStateCollectorVpnStateCollector(instance:
            RealVpnStateCollector): VpnStateCollector
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportVpnAppTrackerListInfoCollectorVpnStateCollectorPluginMulti(instance:
            VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportVpnLastTrackersBlockedCollectorVpnStateCollectorPluginMulti(instance:
            VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnBugreportVpnServiceStateCollectorVpnStateCollectorPluginMulti(instance:
            VpnServiceStateCollector): VpnStateCollectorPlugin
    /**
     * RealCohortStore joins the callback set the same way as the other contributions; its role in
     * this graph comes only from the VpnServiceCallbacks type it is bound to.
     */
    @Binds
    @IntoSet
    public abstract fun bindComVelrenexMobileAndroidVpnCohortRealCohortStoreVpnServiceCallbacksMulti(instance:
            RealCohortStore): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnDebugSendTrackerDebugReceiverVpnServiceCallbacksMulti(instance:
            SendTrackerDebugReceiver): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnFeatureRemovalVpnFeatureRemoverStateListenerVpnServiceCallbacksMulti(instance:
            VpnFeatureRemoverStateListener): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract fun bindComVelrenexMobileAndroidVpnHealthAppTPCPUMonitorVpnServiceCallbacksMulti(instance:
            AppTPCPUMonitor): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnHealthNetworkConnectivityHealthHandlerVpnServiceCallbacksMulti(instance:
            NetworkConnectivityHealthHandler): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnHeartbeatVpnServiceHeartbeatVpnServiceCallbacksMulti(instance:
            VpnServiceHeartbeat): VpnServiceCallbacks
    /**
     * NgVpnNetworkStack is the only VpnNetworkCallback, and the next entry also adds it to
     * Set<VpnNetworkStack>. As with the other dual bindings, the callback and the set element are
     * one object only if NgVpnNetworkStack is scoped.
     */
    @Binds
    public abstract
            fun bindComVelrenexMobileAndroidVpnIntegrationNgVpnNetworkStackVpnNetworkCallback(instance:
            NgVpnNetworkStack): VpnNetworkCallback
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnIntegrationNgVpnNetworkStackVpnNetworkStackMulti(instance:
            NgVpnNetworkStack): VpnNetworkStack
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnIntegrationVpnNetworkLayerStateCollectorVpnStateCollectorPluginMulti(instance:
            VpnNetworkLayerStateCollector): VpnStateCollectorPlugin
    /**
     * Any request for VpnNetworkStackProvider receives VpnNetworkStackProviderImpl. This is a
     * separate key from Set<VpnNetworkStack>.
     */
    @Binds
    public abstract
            fun bindComVelrenexMobileAndroidVpnIntegrationVpnNetworkStackProviderImplVpnNetworkStackProvider(instance:
            VpnNetworkStackProviderImpl): VpnNetworkStackProvider
    /**
     * ProcessMemoryCollector and the entry after it are the two Set<VpnMemoryCollectorPlugin>
     * contributions in this module.
     */
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnMemoryProcessMemoryCollectorVpnMemoryCollectorPluginMulti(instance:
            ProcessMemoryCollector): VpnMemoryCollectorPlugin
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnMemoryVpnNetworkMemoryCollectorVpnMemoryCollectorPluginMulti(instance:
            VpnNetworkMemoryCollector): VpnMemoryCollectorPlugin
    /**
     * Unique binding: NetworkChannelCreatorImpl is what every NetworkChannelCreator injection in
     * this scope receives.
     */
    @Binds
    public abstract
            fun bindComVelrenexMobileAndroidVpnNetworkChannelsNetworkChannelCreatorImplNetworkChannelCreator(instance:
            NetworkChannelCreatorImpl): NetworkChannelCreator
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnNetworkConnectionConnectivityChangeReceiverVpnServiceCallbacksMulti(instance:
            ConnectivityChangeReceiver): VpnServiceCallbacks
    /**
     * Unique binding of VpnPreferences to RealVpnPreferences. A second unqualified VpnPreferences
     * binding in the same component would fail the build.
     */
    @Binds
    public abstract fun bindComVelrenexMobileAndroidVpnPrefsRealVpnPreferencesVpnPreferences(instance:
            RealVpnPreferences): VpnPreferences
    /**
     * BatchedAppTrackerRecorder serves two keys: the sole AppTrackerRecorder here, and an element
     * of Set<VpnServiceCallbacks> in the next entry. Code that records through AppTrackerRecorder
     * and the callbacks reach the same recorder only if its binding is scoped. Otherwise each key
     * yields a separate instance.
     */
    @Binds
    public abstract
            fun bindComVelrenexMobileAndroidVpnProcessorTcpTrackerBatchedAppTrackerRecorderAppTrackerRecorder(instance:
            BatchedAppTrackerRecorder): AppTrackerRecorder
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnProcessorTcpTrackerBatchedAppTrackerRecorderVpnServiceCallbacksMulti(instance:
            BatchedAppTrackerRecorder): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract fun bindComVelrenexMobileAndroidVpnServiceRestartReceiverVpnServiceCallbacksMulti(instance:
            RestartReceiver): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnServiceVpnTrackerNotificationUpdatesVpnServiceCallbacksMulti(instance:
            VpnTrackerNotificationUpdates): VpnServiceCallbacks
    /**
     * VpnServiceStateLogger is contributed only as a callback element here, not as a
     * VpnStateCollectorPlugin, even though a VpnServiceStateCollector plugin is bound above.
     */
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnStatsVpnServiceStateLoggerVpnServiceCallbacksMulti(instance:
            VpnServiceStateLogger): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnUiAlwaysonAlwaysOnLockDownDetectorVpnServiceCallbacksMulti(instance:
            AlwaysOnLockDownDetector): VpnServiceCallbacks
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnUiNotificationDeviceShieldReminderNotificationSchedulerVpnServiceCallbacksMulti(instance:
            DeviceShieldReminderNotificationScheduler): VpnServiceCallbacks
    /**
     * This is the last of this module's sixteen Set<VpnServiceCallbacks> contributions. Other
     * modules merged into the same component may add more elements.
     */
    @Binds
    @IntoSet
    public abstract
            fun bindComVelrenexMobileAndroidVpnUnprotectedAppsBucketPixelSenderVpnServiceCallbacksMulti(instance:
            UnprotectedAppsBucketPixelSender): VpnServiceCallbacks
    /**
     * Binds the VpnNetwork interface from the vpn.network.api package to RealVpnNetwork from
     * vpn.network.impl. Injecting code therefore depends only on the interface.
     */
    @Binds
    public abstract fun bindComVelrenexVpnNetworkImplRealVpnNetworkVpnNetwork(instance: RealVpnNetwork): VpnNetwork
}
