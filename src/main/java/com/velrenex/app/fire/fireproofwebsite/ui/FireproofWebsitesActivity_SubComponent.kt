/*
 * Builds the activity-scoped dependency graph for FireproofWebsitesActivity and links it to the
 * application graph. The application component exposes Factory through ParentComponent. Calling
 * create with the activity instance builds this subcomponent, which then injects the activity's
 * members. Because the interface extends each fragment and dialog subcomponent's ParentComponent,
 * those child graphs are created from this one and can use its bindings, including the activity
 * itself. Anvil merges activity-scoped contributions in when the graph is built, so this listing
 * does not show all of its contents.
 */
package com.velrenex.app.fire.fireproofwebsite.ui

import com.velrenex.app.browser.BrowserTabFragment_SubComponent
import com.velrenex.app.browser.DownloadConfirmationFragment_SubComponent
import com.velrenex.app.browser.rating.ui.AppEnjoymentDialogFragment_SubComponent
import com.velrenex.app.browser.rating.ui.GiveFeedbackDialogFragment_SubComponent
import com.velrenex.app.browser.rating.ui.RateAppDialogFragment_SubComponent
import com.velrenex.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import com.velrenex.app.location.ui.SiteLocationPermissionDialog_SubComponent
import com.velrenex.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.velrenex.app.onboarding.ui.page.WelcomePage_SubComponent
import com.velrenex.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.velrenex.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.velrenex.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges every module and interface contributed to ActivityScope into this subcomponent.
 * SingleInstanceIn makes bindings scoped to ActivityScope resolve to one instance per created
 * subcomponent, so each activity instance gets its own set. Each extended ParentComponent adds a
 * factory accessor for a child subcomponent. If one is removed, that fragment or dialog can no
 * longer be injected from this activity's graph.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
interface FireproofWebsitesActivity_SubComponent :
    AndroidInjector<FireproofWebsitesActivity>,
    SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent,
    BrowserTabFragment_SubComponent.ParentComponent,
    DownloadConfirmationFragment_SubComponent.ParentComponent,
    SiteLocationPermissionDialog_SubComponent.ParentComponent,
    DefaultBrowserPage_SubComponent.ParentComponent,
    WelcomePage_SubComponent.ParentComponent,
    AppEnjoymentDialogFragment_SubComponent.ParentComponent,
    GiveFeedbackDialogFragment_SubComponent.ParentComponent,
    RateAppDialogFragment_SubComponent.ParentComponent,
    InitialFeedbackFragment_SubComponent.ParentComponent,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
    SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent,
    BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent,
    MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    PositiveFeedbackLandingFragment_SubComponent.ParentComponent,
    AlwaysOnAlertDialogFragment_SubComponent.ParentComponent,
    DeviceShieldFragment_SubComponent.ParentComponent,
    DeviceShieldActivityFeedFragment_SubComponent.ParentComponent,
    AutofillManagementCredentialsMode_SubComponent.ParentComponent,
    AutofillManagementDisabledMode_SubComponent.ParentComponent,
    AutofillManagementListMode_SubComponent.ParentComponent {

    // This factory is the only way to build this subcomponent. It matches the
    // AndroidInjector.Factory contract, so it can be registered in the class-keyed injector map.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireproofWebsitesActivity, FireproofWebsitesActivity_SubComponent> {
        /**
         * BindsInstance puts the passed activity into the graph, so any binding here or in a child
         * subcomponent can request FireproofWebsitesActivity directly.
         */
        override fun create(@BindsInstance instance: FireproofWebsitesActivity): FireproofWebsitesActivity_SubComponent
    }

    // This interface is contributed to AppScope, so the application component inherits this
    // accessor and can hand out the Factory without a separate module.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideFireproofWebsitesActivityComponentFactory(): Factory
    }
}
