/*
 * An AutofillResponseWriter that Dagger builds through its empty @Inject constructor.
 */
package com.velrenex.autofill.jsbridge.response

import javax.inject.Inject

class AutofillJsonResponseWriter @Inject constructor() : AutofillResponseWriter
