package com.velrenex.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModel
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.app.privacy.db.UserWhitelistDao
import com.velrenex.app.statistics.pixels.Pixel

class PrivacyDashboardHybridViewModel(
    private val userWhitelistDao: UserWhitelistDao,
    private val pixel: Pixel,
    private val dispatcher: DispatcherProvider,
    private val siteViewStateMapper: SiteViewStateMapper,
    private val requestDataViewStateMapper: RequestDataViewStateMapper,
    private val protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
    private val privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
) : ViewModel()
