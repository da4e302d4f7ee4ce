/*
 * Names AdClickDailyReportingWorker_WorkerInjectorPlugin as a multibinding contribution to
 * AppScope, keyed by the same kind of shared name prefix.
 */
package anvil.hint.multibinding.com.velrenex.adclick.impl.pixels

import com.velrenex.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_adclick_impl_pixels_AdClickDailyReportingWorker_WorkerInjectorPlugin_reference:
    KClass<AdClickDailyReportingWorker_WorkerInjectorPlugin> =
    AdClickDailyReportingWorker_WorkerInjectorPlugin::class

/**
 * The reference and scope0 properties differ only in suffix, so a rename should change both
 * together.
 */
public val com_velrenex_adclick_impl_pixels_AdClickDailyReportingWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> =
    AppScope::class
