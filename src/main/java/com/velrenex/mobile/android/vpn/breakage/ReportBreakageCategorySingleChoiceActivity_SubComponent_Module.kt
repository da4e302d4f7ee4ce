/*
 * Registers the ReportBreakageCategorySingleChoiceActivity subcomponent Factory in the app graph's
 * AndroidInjector.Factory map, keyed by that activity class, so dagger.android resolves the
 * activity's injector from it at injection time.
 */
package com.velrenex.mobile.android.vpn.breakage

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class ReportBreakageCategorySingleChoiceActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ReportBreakageCategorySingleChoiceActivity::class)
    abstract fun bindReportBreakageCategorySingleChoiceActivity_SubComponentFactory(
        factory: ReportBreakageCategorySingleChoiceActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
