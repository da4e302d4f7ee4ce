/*
 * Records ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory as a multibinding hint, as
 * two class constants that share one name prefix.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.breakage

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_reference: KClass<ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory> = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory::class

/**
 * This factory is tied to VpnScope, while the app-list factory's hint names ActivityScope, so the
 * two factories bind in different scopes.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_scope0: KClass<VpnScope> = VpnScope::class
