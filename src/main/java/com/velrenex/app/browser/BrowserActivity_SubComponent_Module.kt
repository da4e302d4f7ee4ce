/*
 * Adds BrowserActivity's Factory to the app-scoped, class-keyed map of injector factories.
 */
package com.velrenex.app.browser

import com.velrenex.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class BrowserActivity_SubComponent_Module {
    /**
     * Widened to AndroidInjector.Factory<*, *> so it fits a map value type not tied to
     * BrowserActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserActivity::class)
    abstract fun bindBrowserActivity_SubComponentFactory(
        factory: BrowserActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
