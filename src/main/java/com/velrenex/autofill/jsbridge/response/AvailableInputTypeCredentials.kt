package com.velrenex.autofill.jsbridge.response

/** Which kinds of stored credential can be offered for the page's inputs. */
data class AvailableInputTypeCredentials(
    val username: Boolean,
    val password: Boolean,
)
