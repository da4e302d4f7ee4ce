package com.velrenex.app.browser.rating.ui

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
interface AppEnjoymentDialogFragment_SubComponent : AndroidInjector<AppEnjoymentDialogFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppEnjoymentDialogFragment, AppEnjoymentDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: AppEnjoymentDialogFragment): AppEnjoymentDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAppEnjoymentDialogFragmentComponentFactory(): Factory
    }
}
