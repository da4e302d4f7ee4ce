/*
 * Wires the VPN feature's dependency graph by telling Dagger which concrete class to supply when
 * code asks for an interface, and by adding classes to shared sets that are injected as a whole.
 * Single-type bindings give each requester one implementation, such as VpnPreferences or
 * VpnNetwork. Set contributions let a consumer of Set<VpnServiceCallbacks>,
 * Set<VpnStateCollectorPlugin>, Set<VpnMemoryCollectorPlugin>, Set<VpnNetworkStack> or
 * Set<ViewModelFactoryPlugin> go through every member at once. Dagger reads the abstract methods
 * at compile time and generates the providers. Several classes appear in more than one binding, so
 * they are reachable both as a set member and as a single type.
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
 * Anvil merges this module into the component that carries VpnScope, so these bindings exist only
 * in that graph. A second unqualified binding for any of the single types here, in any module
 * merged into the same component, fails the Dagger build with a duplicate binding error.
 */
@Module
@ContributesTo(VpnScope::class)
abstract class ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule {
  @Binds
  public abstract fun
      bindComVelrenexAppGlobalVpnViewModelFactoryNewInstanceFactory(f: VpnViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract fun
      /**
       * A consumer of Set<VpnStateCollectorPlugin> receives the eight collectors bound into it in
       * this module, from AppHealthStateCollector down to NetworkTypeCollector, plus any
       * contributed by other merged modules.
       */
      bindComVelrenexMobileAndroidVpnBugreportAppHealthStateCollectorVpnStateCollectorPluginMulti(f: AppHealthStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnIntegrationNgVpnNetworkStackVpnNetworkStackMulti(f: NgVpnNetworkStack):
      VpnNetworkStack

  @Binds
  public abstract fun
      bindComVelrenexMobileAndroidVpnIntegrationNgVpnNetworkStackVpnNetworkCallback(f: NgVpnNetworkStack):
      VpnNetworkCallback

  /**
   * Puts the factory for ReportBreakageCategorySingleChoiceViewModel into
   * Set<ViewModelFactoryPlugin>, the only contribution to that set in this module.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBreakageReportBreakageCategorySingleChoiceViewModel_ViewModelFactoryViewModelFactoryPluginMulti(f: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnIntegrationVpnNetworkLayerStateCollectorVpnStateCollectorPluginMulti(f: VpnNetworkLayerStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportVpnServiceStateCollectorVpnStateCollectorPluginMulti(f: VpnServiceStateCollector):
      VpnStateCollectorPlugin

  /**
   * BatchedAppTrackerRecorder is also bound as the single AppTrackerRecorder further down, so it
   * is both a member of Set<VpnServiceCallbacks> and the object injected wherever an
   * AppTrackerRecorder is requested; removing either binding cuts only that one path.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnProcessorTcpTrackerBatchedAppTrackerRecorderVpnServiceCallbacksMulti(f: BatchedAppTrackerRecorder):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnFeatureRemovalVpnFeatureRemoverStateListenerVpnServiceCallbacksMulti(f: VpnFeatureRemoverStateListener):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnCohortRealCohortStoreVpnServiceCallbacksMulti(f: RealCohortStore):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportVpnAppTrackerListInfoCollectorVpnStateCollectorPluginMulti(f: VpnAppTrackerListInfoCollector):
      VpnStateCollectorPlugin

  /**
   * Set<VpnMemoryCollectorPlugin> gets two members from this module: VpnNetworkMemoryCollector
   * here and ProcessMemoryCollector below.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnMemoryVpnNetworkMemoryCollectorVpnMemoryCollectorPluginMulti(f: VpnNetworkMemoryCollector):
      VpnMemoryCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportVpnLastTrackersBlockedCollectorVpnStateCollectorPluginMulti(f: VpnLastTrackersBlockedCollector):
      VpnStateCollectorPlugin

  @Binds
  public abstract fun
      bindComVelrenexMobileAndroidVpnNetworkChannelsNetworkChannelCreatorImplNetworkChannelCreator(f: NetworkChannelCreatorImpl):
      NetworkChannelCreator

  /**
   * Everything added to Set<VpnServiceCallbacks> is delivered together to whatever injects that
   * set, so a new contribution here joins all the other callbacks listed in this module without
   * further wiring.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnNetworkConnectionConnectivityChangeReceiverVpnServiceCallbacksMulti(f: ConnectivityChangeReceiver):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnUiNotificationDeviceShieldReminderNotificationSchedulerVpnServiceCallbacksMulti(f: DeviceShieldReminderNotificationScheduler):
      VpnServiceCallbacks

  @Binds
  public abstract fun
      bindComVelrenexMobileAndroidVpnBreakageRealReportBreakageMetadataReporterReportBreakageMetadataReporter(f: RealReportBreakageMetadataReporter):
      ReportBreakageMetadataReporter

  @Binds
  public abstract fun
      bindComVelrenexMobileAndroidVpnPrefsRealVpnPreferencesVpnPreferences(f: RealVpnPreferences):
      VpnPreferences

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnServiceVpnTrackerNotificationUpdatesVpnServiceCallbacksMulti(f: VpnTrackerNotificationUpdates):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnMemoryProcessMemoryCollectorVpnMemoryCollectorPluginMulti(f: ProcessMemoryCollector):
      VpnMemoryCollectorPlugin

  /**
   * RealVpnNetwork is the single VpnNetwork for this graph; the backticked parameter name has no
   * effect on the binding.
   */
  @Binds
  public abstract fun
      bindComVelrenexVpnNetworkImplRealVpnNetworkVpnNetwork(`delegate`: RealVpnNetwork):
      VpnNetwork

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnHealthAppTPCPUMonitorVpnServiceCallbacksMulti(f: AppTPCPUMonitor):
      VpnServiceCallbacks

  /**
   * Second binding of BatchedAppTrackerRecorder; see its set contribution above for how the two
   * relate.
   */
  @Binds
  public abstract fun
      bindComVelrenexMobileAndroidVpnProcessorTcpTrackerBatchedAppTrackerRecorderAppTrackerRecorder(f: BatchedAppTrackerRecorder):
      AppTrackerRecorder

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnStatsVpnServiceStateLoggerVpnServiceCallbacksMulti(f: VpnServiceStateLogger):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnDebugSendTrackerDebugReceiverVpnServiceCallbacksMulti(f: SendTrackerDebugReceiver):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnServiceRestartReceiverVpnServiceCallbacksMulti(f: RestartReceiver):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnUnprotectedAppsBucketPixelSenderVpnServiceCallbacksMulti(f: UnprotectedAppsBucketPixelSender):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportAppVersionCollectorVpnStateCollectorPluginMulti(f: AppVersionCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnUiAlwaysonAlwaysOnLockDownDetectorVpnServiceCallbacksMulti(f: AlwaysOnLockDownDetector):
      VpnServiceCallbacks

  /**
   * Requests for VpnNetworkStackProvider receive VpnNetworkStackProviderImpl; this is separate
   * from Set<VpnNetworkStack>, which holds NgVpnNetworkStack.
   */
  @Binds
  public abstract fun
      bindComVelrenexMobileAndroidVpnIntegrationVpnNetworkStackProviderImplVpnNetworkStackProvider(f: VpnNetworkStackProviderImpl):
      VpnNetworkStackProvider

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportDeviceInfoCollectorVpnStateCollectorPluginMulti(f: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnHeartbeatVpnServiceHeartbeatVpnServiceCallbacksMulti(f: VpnServiceHeartbeat):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnHealthNetworkConnectivityHealthHandlerVpnServiceCallbacksMulti(f: NetworkConnectivityHealthHandler):
      VpnServiceCallbacks

  /**
   * NetworkTypeCollector joins two sets, Set<VpnServiceCallbacks> here and
   * Set<VpnStateCollectorPlugin> at the next binding; as with NgVpnNetworkStack, sharing one
   * instance across both depends on its own scope.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportNetworkTypeCollectorVpnServiceCallbacksMulti(f: NetworkTypeCollector):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportNetworkTypeCollectorVpnStateCollectorPluginMulti(f: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindComVelrenexMobileAndroidVpnAppsNewAppBroadcastReceiverVpnServiceCallbacksMulti(f: NewAppBroadcastReceiver):
      VpnServiceCallbacks

  /**
   * VpnStateCollector is a separate binding from Set<VpnStateCollectorPlugin>, so adding a plugin
   * to that set does not change which VpnStateCollector is injected.
   */
  @Binds
  public abstract fun
      bindComVelrenexMobileAndroidVpnBugreportRealVpnStateCollectorVpnStateCollector(f: RealVpnStateCollector):
      VpnStateCollector
}
