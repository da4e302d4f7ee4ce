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
interface DownloadConfirmationFragment_SubComponent : AndroidInjector<DownloadConfirmationFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DownloadConfirmationFragment, DownloadConfirmationFragment_SubComponent> {
        override fun create(@BindsInstance instance: DownloadConfirmationFragment): DownloadConfirmationFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDownloadConfirmationFragmentComponentFactory(): Factory
    }
}
