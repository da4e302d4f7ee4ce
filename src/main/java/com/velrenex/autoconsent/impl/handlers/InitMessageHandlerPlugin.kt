/*
 * Keeps an app coroutine scope, a dispatcher provider, the autoconsent settings repository and the
 * autoconsent repository; nothing else is declared.
 */
package com.velrenex.autoconsent.impl.handlers

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.autoconsent.store.AutoconsentRepository
import com.velrenex.autoconsent.store.AutoconsentSettingsRepository
import kotlinx.coroutines.CoroutineScope

class InitMessageHandlerPlugin(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val settingsRepository: AutoconsentSettingsRepository,
    private val repository: AutoconsentRepository,
)
