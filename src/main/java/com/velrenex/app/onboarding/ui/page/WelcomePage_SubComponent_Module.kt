/*
 * Puts WelcomePage_SubComponent.Factory into the ActivityScope component's class-keyed map of
 * injector factories, where dagger-android finds it when a WelcomePage is injected.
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
abstract class WelcomePage_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(WelcomePage::class)
    abstract fun bindWelcomePage_SubComponentFactory(
        factory: WelcomePage_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
