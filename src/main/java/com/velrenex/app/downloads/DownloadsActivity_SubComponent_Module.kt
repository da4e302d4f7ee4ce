/*
 * Registers the DownloadsActivity subcomponent factory in the app-scope map of injector factories,
 * keyed by activity class.
 */
package com.velrenex.app.downloads

import com.velrenex.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@dagger.Module
abstract class DownloadsActivity_SubComponent_Module {
  /**
   * Dagger supplies the subcomponent's own Factory as the value; a second binding with the same
   * ClassKey fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(DownloadsActivity::class)
  abstract fun bindDownloadsActivity_SubComponentFactory(
    factory: DownloadsActivity_SubComponent.Factory
  ): AndroidInjector.Factory<*, *>
}
