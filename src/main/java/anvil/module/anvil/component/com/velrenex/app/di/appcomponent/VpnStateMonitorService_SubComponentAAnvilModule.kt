/*
 * Connects concrete VPN classes to the interfaces that the VPN-scoped dependency graph provides.
 * It does this with Dagger bind declarations, which Anvil merges into whichever component is
 * tagged with VpnScope. Nothing ever calls these abstract methods; Dagger reads only each
 * parameter type and return type to learn which implementation supplies which interface. A plain
 * bind gives exactly one implementation for an interface. One marked IntoSet adds an element to a
 * shared set, so whoever injects that set receives every contributor listed here plus any
 * contributed by other modules merged into the same graph. Some classes appear in more than one
 * binding so that one type can fill several roles.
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

/**
 * Because the class is abstract and holds only Binds methods, Dagger never needs an instance of
 * it. ContributesTo makes Anvil include the module automatically, so it is not listed by hand on a
 * component.
 */
@Module
@ContributesTo(VpnScope::class)
abstract class VpnStateMonitorService_SubComponentAAnvilModule {

    /**
     * This is an unqualified single binding, so VpnPreferences may be bound only once in the
     * merged graph; a second binding here or in another contributed module fails at compile time.
     * RealVpnPreferences must itself be constructible by Dagger, for example through an injectable
     * constructor.
     */
    @Binds
    abstract fun bindComVelrenexMobileAndroidVpnPrefsRealVpnPreferencesVpnPreferences(
        realVpnPreferences: RealVpnPreferences,
    ): VpnPreferences

    /**
     * This adds NewAppBroadcastReceiver to the Set<VpnServiceCallbacks> multibinding, so code that
     * injects that set gets it among the elements. Deleting a line like this silently drops the
     * element, with no compile error.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnAppsNewAppBroadcastReceiverVpnServiceCallbacksMulti(
        newAppBroadcastReceiver: NewAppBroadcastReceiver,
    ): VpnServiceCallbacks

    /**
     * A Binds method compiles only when the parameter type is a subtype of the return type, so
     * RealCohortStore must implement VpnServiceCallbacks to join this set.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnCohortRealCohortStoreVpnServiceCallbacksMulti(
        realCohortStore: RealCohortStore,
    ): VpnServiceCallbacks

    /**
     * This is the only binding of RestartReceiver in this module, so its one path to the code
     * consuming these callbacks is membership in the set.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnServiceRestartReceiverVpnServiceCallbacksMulti(
        restartReceiver: RestartReceiver,
    ): VpnServiceCallbacks

    /**
     * This starts the VpnStateCollectorPlugin set, which is a separate multibinding from the
     * callbacks set; being in one set does not place a class in the other.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportAppHealthStateCollectorVpnStateCollectorPluginMulti(
        appHealthStateCollector: AppHealthStateCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportAppVersionCollectorVpnStateCollectorPluginMulti(
        appVersionCollector: AppVersionCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportDeviceInfoCollectorVpnStateCollectorPluginMulti(
        deviceInfoCollector: DeviceInfoCollector,
    ): VpnStateCollectorPlugin

    /**
     * NetworkTypeCollector is bound here as a callback and again by the next method as a state
     * plugin. Whether both sets hold the same object depends on any scope annotation on
     * NetworkTypeCollector itself, which Dagger applies across all bindings of that type.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportNetworkTypeCollectorVpnServiceCallbacksMulti(
        networkTypeCollector: NetworkTypeCollector,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportNetworkTypeCollectorVpnStateCollectorPluginMulti(
        networkTypeCollector: NetworkTypeCollector,
    ): VpnStateCollectorPlugin

    /**
     * A single binding, so anything injecting ReportBreakageMetadataReporter receives
     * RealReportBreakageMetadataReporter.
     */
    @Binds
    abstract fun bindComVelrenexMobileAndroidVpnBreakageRealReportBreakageMetadataReporterReportBreakageMetadataReporter(
        realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter,
    ): ReportBreakageMetadataReporter

    /**
     * ViewModelProvider.NewInstanceFactory is the Android lifecycle factory type. Binding it here
     * means injecting that plain type in this graph yields VpnViewModelFactory, and no other
     * module may bind it as well.
     */
    @Binds
    abstract fun bindComVelrenexAppGlobalVpnViewModelFactoryNewInstanceFactory(
        factory: VpnViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    /**
     * This contributes one element to the ViewModelFactoryPlugin set, which stays open to further
     * plugins from other merged modules.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBreakageReportBreakageCategorySingleChoiceViewModel_ViewModelFactoryViewModelFactoryPluginMulti(
        pluginFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * This is the single VpnStateCollector. The plugins contributed around it form their own set,
     * and this binding alone does not make that set reach RealVpnStateCollector.
     */
    @Binds
    abstract fun bindComVelrenexMobileAndroidVpnBugreportRealVpnStateCollectorVpnStateCollector(
        realVpnStateCollector: RealVpnStateCollector,
    ): VpnStateCollector

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportVpnAppTrackerListInfoCollectorVpnStateCollectorPluginMulti(
        vpnAppTrackerListInfoCollector: VpnAppTrackerListInfoCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportVpnLastTrackersBlockedCollectorVpnStateCollectorPluginMulti(
        vpnLastTrackersBlockedCollector: VpnLastTrackersBlockedCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnBugreportVpnServiceStateCollectorVpnStateCollectorPluginMulti(
        vpnServiceStateCollector: VpnServiceStateCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnDebugSendTrackerDebugReceiverVpnServiceCallbacksMulti(
        sendTrackerDebugReceiver: SendTrackerDebugReceiver,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnFeatureRemovalVpnFeatureRemoverStateListenerVpnServiceCallbacksMulti(
        vpnFeatureRemoverStateListener: VpnFeatureRemoverStateListener,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnHealthAppTPCPUMonitorVpnServiceCallbacksMulti(
        appTPCPUMonitor: AppTPCPUMonitor,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnHealthNetworkConnectivityHealthHandlerVpnServiceCallbacksMulti(
        networkConnectivityHealthHandler: NetworkConnectivityHealthHandler,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnHeartbeatVpnServiceHeartbeatVpnServiceCallbacksMulti(
        vpnServiceHeartbeat: VpnServiceHeartbeat,
    ): VpnServiceCallbacks

    /**
     * A single binding; code asking for VpnNetworkStackProvider gets VpnNetworkStackProviderImpl.
     */
    @Binds
    abstract fun bindComVelrenexMobileAndroidVpnIntegrationVpnNetworkStackProviderImplVpnNetworkStackProvider(
        vpnNetworkStackProviderImpl: VpnNetworkStackProviderImpl,
    ): VpnNetworkStackProvider

    /**
     * NgVpnNetworkStack enters the VpnNetworkStack set here and is also bound by the next method
     * as the sole VpnNetworkCallback. Any scope on the class decides whether those two uses share
     * one instance.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnIntegrationNgVpnNetworkStackVpnNetworkStackMulti(
        ngVpnNetworkStack: NgVpnNetworkStack,
    ): VpnNetworkStack

    /**
     * Because VpnNetworkCallback is a single binding, adding a second network stack to the set
     * above does not change which object receives these callbacks; only this line does.
     */
    @Binds
    abstract fun bindComVelrenexMobileAndroidVpnIntegrationNgVpnNetworkStackVpnNetworkCallback(
        ngVpnNetworkStack: NgVpnNetworkStack,
    ): VpnNetworkCallback

    /**
     * This is the last contribution to the VpnStateCollectorPlugin set in this module.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnIntegrationVpnNetworkLayerStateCollectorVpnStateCollectorPluginMulti(
        vpnNetworkLayerStateCollector: VpnNetworkLayerStateCollector,
    ): VpnStateCollectorPlugin

    /**
     * This starts a third set, VpnMemoryCollectorPlugin; ProcessMemoryCollector joins it further
     * down.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnMemoryVpnNetworkMemoryCollectorVpnMemoryCollectorPluginMulti(
        vpnNetworkMemoryCollector: VpnNetworkMemoryCollector,
    ): VpnMemoryCollectorPlugin

    /**
     * A single binding for NetworkChannelCreator.
     */
    @Binds
    abstract fun bindComVelrenexMobileAndroidVpnNetworkChannelsNetworkChannelCreatorImplNetworkChannelCreator(
        networkChannelCreatorImpl: NetworkChannelCreatorImpl,
    ): NetworkChannelCreator

    /**
     * BatchedAppTrackerRecorder is registered as a callback here and bound as the sole
     * AppTrackerRecorder by the next method. Without a scope on the class, the callback element
     * and the recorder other code injects may be different objects.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnProcessorTcpTrackerBatchedAppTrackerRecorderVpnServiceCallbacksMulti(
        batchedAppTrackerRecorder: BatchedAppTrackerRecorder,
    ): VpnServiceCallbacks

    /**
     * This binds the single AppTrackerRecorder that other code injects.
     */
    @Binds
    abstract fun bindComVelrenexMobileAndroidVpnProcessorTcpTrackerBatchedAppTrackerRecorderAppTrackerRecorder(
        batchedAppTrackerRecorder: BatchedAppTrackerRecorder,
    ): AppTrackerRecorder

    /**
     * ConnectivityChangeReceiver joins the VpnServiceCallbacks set like the other callbacks.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnNetworkConnectionConnectivityChangeReceiverVpnServiceCallbacksMulti(
        connectivityChangeReceiver: ConnectivityChangeReceiver,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnServiceVpnTrackerNotificationUpdatesVpnServiceCallbacksMulti(
        vpnTrackerNotificationUpdates: VpnTrackerNotificationUpdates,
    ): VpnServiceCallbacks

    /**
     * This binds the single VpnNetwork. Its companion VpnNetworkCallback comes from the
     * NgVpnNetworkStack binding above, so both network interfaces are provided by this one module.
     */
    @Binds
    abstract fun bindComVelrenexVpnNetworkImplRealVpnNetworkVpnNetwork(
        realVpnNetwork: RealVpnNetwork,
    ): VpnNetwork

    /**
     * ProcessMemoryCollector joins the same VpnMemoryCollectorPlugin set as
     * VpnNetworkMemoryCollector above.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnMemoryProcessMemoryCollectorVpnMemoryCollectorPluginMulti(
        processMemoryCollector: ProcessMemoryCollector,
    ): VpnMemoryCollectorPlugin

    /**
     * This adds VpnServiceStateLogger to the callbacks set.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnStatsVpnServiceStateLoggerVpnServiceCallbacksMulti(
        vpnServiceStateLogger: VpnServiceStateLogger,
    ): VpnServiceCallbacks

    /**
     * This adds AlwaysOnLockDownDetector to the callbacks set.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiAlwaysonAlwaysOnLockDownDetectorVpnServiceCallbacksMulti(
        alwaysOnLockDownDetector: AlwaysOnLockDownDetector,
    ): VpnServiceCallbacks

    /**
     * This adds DeviceShieldReminderNotificationScheduler to the callbacks set.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUiNotificationDeviceShieldReminderNotificationSchedulerVpnServiceCallbacksMulti(
        deviceShieldReminderNotificationScheduler: DeviceShieldReminderNotificationScheduler,
    ): VpnServiceCallbacks

    /**
     * This is the final VpnServiceCallbacks contribution in this module. Its position here is not
     * an ordering that consumers of the set may rely on.
     */
    @Binds
    @IntoSet
    abstract fun bindComVelrenexMobileAndroidVpnUnprotectedAppsBucketPixelSenderVpnServiceCallbacksMulti(
        unprotectedAppsBucketPixelSender: UnprotectedAppsBucketPixelSender,
    ): VpnServiceCallbacks
}
