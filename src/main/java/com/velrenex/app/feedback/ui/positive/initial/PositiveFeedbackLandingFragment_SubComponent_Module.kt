/*
 * Puts a factory for injecting PositiveFeedbackLandingFragment into the activity scope's
 * class-keyed map of AndroidInjector factories.
 */
package com.velrenex.app.feedback.ui.positive.initial

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class PositiveFeedbackLandingFragment_SubComponent_Module {
    /**
     * No body is needed: the given Factory itself becomes the map value, and a second entry under
     * the same class key would fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(PositiveFeedbackLandingFragment::class)
    abstract fun bindPositiveFeedbackLandingFragment_SubComponentFactory(
        factory: PositiveFeedbackLandingFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
