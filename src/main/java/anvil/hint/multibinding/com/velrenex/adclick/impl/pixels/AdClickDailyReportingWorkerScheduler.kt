/*
 * Pairs AdClickDailyReportingWorkerScheduler with AppScope as a multibinding contribution, through
 * two top-level class references that share one name prefix.
 */
package anvil.hint.multibinding.com.velrenex.adclick.impl.pixels

import com.velrenex.adclick.impl.pixels.AdClickDailyReportingWorkerScheduler
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_adclick_impl_pixels_AdClickDailyReportingWorkerScheduler_reference: KClass<AdClickDailyReportingWorkerScheduler> = AdClickDailyReportingWorkerScheduler::class

/**
 * The scope0 suffix numbers the scope from zero; only this one scope is listed.
 */
public val com_velrenex_adclick_impl_pixels_AdClickDailyReportingWorkerScheduler_scope0: KClass<AppScope> = AppScope::class
