package com.velrenex.autofill.configuration

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.velrenex.autofill.jsbridge.response.AvailableInputTypeCredentials
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealRuntimeConfigurationWriterTest {

    private val moshi = Moshi.Builder().build()
    private val writer = RealRuntimeConfigurationWriter_Factory.create { moshi }.get()

    private fun parse(json: String): Map<*, *> =
        moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
            .fromJson(json)!!

    @Test
    fun userPreferencesCarryBothFlags() {
        for ((credentials, keyIcon) in listOf(true to false, false to true)) {
            val prefs = parse(writer.generateUserPreferences(autofillCredentials = credentials, showInlineKeyIcon = keyIcon))

            assertEquals(credentials, prefs["autofillCredentials"])
            assertEquals(keyIcon, prefs["showInlineKeyIcon"])
        }
    }

    @Test
    fun availableInputTypesResponseCarriesCredentialsAndEmail() {
        for ((credentials, email) in listOf(
            AvailableInputTypeCredentials(username = true, password = false) to true,
            AvailableInputTypeCredentials(username = false, password = true) to false,
        )) {
            val response = parse(writer.generateResponseGetAvailableInputTypes(credentials, email))

            assertEquals("getAvailableInputTypesResponse", response["type"])
            val success = response["success"] as Map<*, *>
            val stored = success["credentials"] as Map<*, *>
            assertEquals(credentials.username, stored["username"])
            assertEquals(credentials.password, stored["password"])
            assertEquals(email, success["email"])
        }
    }
}
