/*
 * Holds secure storage, a Context, the internal test user checker and a URL matcher, and declares
 * nothing else.
 */
package com.velrenex.autofill.store

import android.content.Context
import com.velrenex.autofill.InternalTestUserChecker
import com.velrenex.autofill.ui.urlmatcher.AutofillUrlMatcher
import com.velrenex.securestorage.api.SecureStorage

class AutofillStore(
    private val secureStorage: SecureStorage,
    private val context: Context,
    private val internalTestUserChecker: InternalTestUserChecker,
    private val autofillUrlMatcher: AutofillUrlMatcher,
)
