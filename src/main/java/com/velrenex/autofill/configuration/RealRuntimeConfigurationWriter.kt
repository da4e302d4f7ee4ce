/*
 * Turns fixed and caller-given values into JSON strings: every method builds a Kotlin map or list
 * and serializes it through one of two adapters created once from the Moshi instance.
 */
package com.velrenex.autofill.configuration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.velrenex.autofill.jsbridge.response.AvailableInputTypeCredentials

/** Writes the autofill script's runtime configuration as JSON, serialized with the given Moshi. */
class RealRuntimeConfigurationWriter(moshi: Moshi) : RuntimeConfigurationWriter {

    /**
     * Map values are serialized by runtime type, so nested maps, lists and Booleans all come out
     * as JSON; mapOf keeps insertion order, so keys appear as written.
     */
    private val objectAdapter: JsonAdapter<Map<String, Any>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val listAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java))

    /**
     * Takes no input, so the same string comes back on every call.
     */
    override fun generateContentScope(): String = objectAdapter.toJson(
        mapOf(
            "features" to mapOf("autofill" to mapOf("state" to "enabled", "exceptions" to emptyList<Any>())),
            "unprotectedTemporary" to emptyList<Any>(),
        ),
    )

    override fun generateUserUnprotectedDomains(): String = listAdapter.toJson(emptyList())

    /**
     * For example, (true, false) gives {"autofillCredentials":true,"showInlineKeyIcon":false}.
     */
    override fun generateUserPreferences(
        autofillCredentials: Boolean,
        showInlineKeyIcon: Boolean,
    ): String = objectAdapter.toJson(
        mapOf(
            "autofillCredentials" to autofillCredentials,
            "showInlineKeyIcon" to showInlineKeyIcon,
        ),
    )

    /**
     * Example: username true, password false and email true give
     * {"type":"getAvailableInputTypesResponse","success":{"credentials":{"username":true,"password":false},"email":true}}.
     */
    override fun generateResponseGetAvailableInputTypes(
        credentialsAvailable: AvailableInputTypeCredentials,
        emailAvailable: Boolean,
    ): String = objectAdapter.toJson(
        mapOf(
            "type" to "getAvailableInputTypesResponse",
            "success" to mapOf(
                "credentials" to mapOf(
                    "username" to credentialsAvailable.username,
                    "password" to credentialsAvailable.password,
                ),
                "email" to emailAvailable,
            ),
        ),
    )
}
