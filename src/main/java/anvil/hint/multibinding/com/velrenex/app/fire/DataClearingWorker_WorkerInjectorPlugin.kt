/*
 * Links DataClearingWorker_WorkerInjectorPlugin to AppScope as a multibinding contribution through
 * a reference constant and a scope constant.
 */
package anvil.hint.multibinding.com.velrenex.app.fire

import com.velrenex.app.fire.DataClearingWorker_WorkerInjectorPlugin
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_fire_DataClearingWorker_WorkerInjectorPlugin_reference:
    KClass<DataClearingWorker_WorkerInjectorPlugin> =
    DataClearingWorker_WorkerInjectorPlugin::class

/**
 * AppScope here matches the scope of AutomaticDataClearer in the same package.
 */
public val com_velrenex_app_fire_DataClearingWorker_WorkerInjectorPlugin_scope0:
    KClass<AppScope> = AppScope::class
