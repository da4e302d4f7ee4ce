/*
 * Keeps an email manager, device authenticator, autofill store and runtime configuration writer,
 * declaring nothing else.
 */
package com.velrenex.autofill.configuration

import com.velrenex.app.email.EmailManager
import com.velrenex.autofill.store.AutofillStore
import com.velrenex.deviceauth.api.DeviceAuthenticator

/**
 * Any RuntimeConfigurationWriter fits, RealRuntimeConfigurationWriter included.
 */
class RealAutofillRuntimeConfigProvider(
    private val emailManager: EmailManager,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val autofillStore: AutofillStore,
    private val runtimeConfigurationWriter: RuntimeConfigurationWriter,
)
