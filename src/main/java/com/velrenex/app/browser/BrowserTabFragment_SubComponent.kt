package com.velrenex.app.browser

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent
interface BrowserTabFragment_SubComponent : AndroidInjector<BrowserTabFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabFragment, BrowserTabFragment_SubComponent> {
        override fun create(@BindsInstance instance: BrowserTabFragment): BrowserTabFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideBrowserTabFragmentComponentFactory(): Factory
    }
}
