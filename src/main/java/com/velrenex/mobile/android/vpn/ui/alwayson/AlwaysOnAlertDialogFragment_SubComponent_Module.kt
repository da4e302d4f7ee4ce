package com.velrenex.mobile.android.vpn.ui.alwayson

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Puts the fragment's subcomponent factory into the ActivityScope map keyed by class, where
 * dagger.android finds it by AlwaysOnAlertDialogFragment's class whenever that fragment is
 * injected.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class AlwaysOnAlertDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AlwaysOnAlertDialogFragment::class)
    abstract fun bindAlwaysOnAlertDialogFragment_SubComponentFactory(
        factory: AlwaysOnAlertDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
