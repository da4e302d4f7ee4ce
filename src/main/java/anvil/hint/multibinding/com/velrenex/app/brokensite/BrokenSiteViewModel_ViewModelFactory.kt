/*
 * Lists BrokenSiteViewModel_ViewModelFactory as a multibinding contribution to ActivityScope,
 * using one reference and one scope property.
 */
package anvil.hint.multibinding.com.velrenex.app.brokensite

import com.velrenex.app.brokensite.BrokenSiteViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_brokensite_BrokenSiteViewModel_ViewModelFactory_reference: KClass<BrokenSiteViewModel_ViewModelFactory>
    = BrokenSiteViewModel_ViewModelFactory::class

/**
 * A single scope0 entry binds this factory to ActivityScope alone.
 */
public val com_velrenex_app_brokensite_BrokenSiteViewModel_ViewModelFactory_scope0: KClass<ActivityScope> = ActivityScope::class
