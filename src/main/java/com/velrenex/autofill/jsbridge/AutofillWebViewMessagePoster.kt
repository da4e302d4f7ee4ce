/*
 * Implements AutofillMessagePoster; Dagger can build it from its empty @Inject constructor.
 */
package com.velrenex.autofill.jsbridge

import javax.inject.Inject

class AutofillWebViewMessagePoster @Inject constructor() : AutofillMessagePoster
