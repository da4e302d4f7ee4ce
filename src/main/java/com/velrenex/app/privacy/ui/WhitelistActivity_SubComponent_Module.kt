/*
 * Registers WhitelistActivity_SubComponent.Factory in the application graph under the
 * WhitelistActivity class key, so a lookup by activity class finds this factory.
 */
package com.velrenex.app.privacy.ui

import com.velrenex.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class WhitelistActivity_SubComponent_Module {
    /**
     * The wildcard return type lets every activity's factory share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(WhitelistActivity::class)
    abstract fun bindWhitelistActivity_SubComponentFactory(
        factory: WhitelistActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
