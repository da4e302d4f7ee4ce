/*
 * Publishes two class constants under Anvil's multibinding hint package:
 * ReportBreakageAppListViewModel_ViewModelFactory and ActivityScope, the scope it is tied to.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.breakage

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListViewModel_ViewModelFactory_reference: KClass<ReportBreakageAppListViewModel_ViewModelFactory> = ReportBreakageAppListViewModel_ViewModelFactory::class

/**
 * The _scope0 suffix and the shared name prefix are what pair this constant with the _reference
 * constant above.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListViewModel_ViewModelFactory_scope0: KClass<ActivityScope> = ActivityScope::class
