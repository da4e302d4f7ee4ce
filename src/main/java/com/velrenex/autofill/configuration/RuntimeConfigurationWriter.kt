/*
 * Declares the operations that produce the String payloads describing autofill runtime
 * configuration.
 */
package com.velrenex.autofill.configuration

import com.velrenex.autofill.jsbridge.response.AvailableInputTypeCredentials

interface RuntimeConfigurationWriter {
    fun generateContentScope(): String
    fun generateUserUnprotectedDomains(): String
    /**
     * The caller supplies both preference flags as plain Booleans.
     */
    fun generateUserPreferences(
        autofillCredentials: Boolean,
        showInlineKeyIcon: Boolean,
    ): String

    fun generateResponseGetAvailableInputTypes(
        credentialsAvailable: AvailableInputTypeCredentials,
        emailAvailable: Boolean,
    ): String
}
