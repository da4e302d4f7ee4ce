/*
 * Binds the subcomponent Factory into the app graph's map of AndroidInjector factories, under the
 * ManageRecentAppsProtectionActivity class key that dagger.android uses to find the injector for
 * that activity.
 */
package com.velrenex.mobile.android.vpn.apps.ui

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class ManageRecentAppsProtectionActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ManageRecentAppsProtectionActivity::class)
    abstract fun bindManageRecentAppsProtectionActivity_SubComponentFactory(
        factory: ManageRecentAppsProtectionActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
