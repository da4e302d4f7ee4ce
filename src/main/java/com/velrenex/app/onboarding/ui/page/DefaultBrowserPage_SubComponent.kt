/*
 * Declares the fragment-scoped subcomponent that injects DefaultBrowserPage. Its factory binds the
 * page instance, and the activity scope exposes that factory, making this a child of an activity
 * component.
 */
package com.velrenex.app.onboarding.ui.page

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each FragmentScope binding exists once per subcomponent, so once per injected page.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent
interface DefaultBrowserPage_SubComponent : AndroidInjector<DefaultBrowserPage> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DefaultBrowserPage, DefaultBrowserPage_SubComponent> {
        override fun create(@BindsInstance instance: DefaultBrowserPage): DefaultBrowserPage_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDefaultBrowserPageComponentFactory(): Factory
    }
}
