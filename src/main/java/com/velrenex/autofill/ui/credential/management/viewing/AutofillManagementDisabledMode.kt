/*
 * A DaggerFragment whose AppBuildConfig field is set by dagger-android injection during onAttach.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.appbuildconfig.api.AppBuildConfig
import dagger.android.DaggerFragment
import javax.inject.Inject

class AutofillManagementDisabledMode : DaggerFragment() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig
}
