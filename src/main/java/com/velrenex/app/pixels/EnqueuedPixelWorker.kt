/*
 * Stores WorkManager, a Pixel Provider, the unsent forget-all pixel store and a WebView version
 * provider.
 */
package com.velrenex.app.pixels

import androidx.work.WorkManager
import com.velrenex.app.browser.WebViewVersionProvider
import com.velrenex.app.fire.UnsentForgetAllPixelStore
import com.velrenex.app.statistics.pixels.Pixel
import javax.inject.Provider

/**
 * No Pixel is obtained until pixel.get() is called.
 */
class EnqueuedPixelWorker(
    private val workManager: WorkManager,
    private val pixel: Provider<Pixel>,
    private val unsentForgetAllPixelStore: UnsentForgetAllPixelStore,
    private val webViewVersionProvider: WebViewVersionProvider,
)
