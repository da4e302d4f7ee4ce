/*
 * Implements AutofillJavascriptInterface with an empty @Inject constructor and no members.
 */
package com.velrenex.autofill

import javax.inject.Inject

class AutofillStoredBackJavascriptInterface @Inject constructor() : AutofillJavascriptInterface
