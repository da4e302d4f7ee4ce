/*
 * Registers AddWidgetInstructionsActivity_SubComponent.Factory under
 * AddWidgetInstructionsActivity's class in the AppScope component's injector map.
 */
package com.velrenex.app.widget.ui

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class AddWidgetInstructionsActivity_SubComponent_Module {
    /**
     * dagger-android looks up the exact runtime class, so subclasses of the activity get no
     * factory from this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddWidgetInstructionsActivity::class)
    abstract fun bindAddWidgetInstructionsActivity_SubComponentFactory(
        factory: AddWidgetInstructionsActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
