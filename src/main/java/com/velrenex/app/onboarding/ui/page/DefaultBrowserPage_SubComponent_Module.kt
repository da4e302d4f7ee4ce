/*
 * Registers the DefaultBrowserPage subcomponent factory in the activity scope's class-keyed
 * injector map.
 */
package com.velrenex.app.onboarding.ui.page

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class DefaultBrowserPage_SubComponent_Module {
    /**
     * The Factory argument is the map value; the class key must stay unique in the activity
     * scope's map.
     */
    @Binds
    @IntoMap
    @ClassKey(DefaultBrowserPage::class)
    abstract fun bindDefaultBrowserPage_SubComponentFactory(
        factory: DefaultBrowserPage_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
