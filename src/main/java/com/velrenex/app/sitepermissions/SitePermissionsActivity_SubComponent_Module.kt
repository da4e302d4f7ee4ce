/*
 * Puts this activity's subcomponent factory into the AppScope map of injector factories, keyed by
 * the SitePermissionsActivity class.
 */
package com.velrenex.app.sitepermissions

import com.velrenex.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@dagger.Module
public abstract class SitePermissionsActivity_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SitePermissionsActivity::class)
  public abstract
      fun bindSitePermissionsActivity_SubComponentFactory(factory:
      SitePermissionsActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
