/*
 * AutofillRequestParser implementation with an empty @Inject constructor and no members.
 */
package com.velrenex.autofill.jsbridge.request

import javax.inject.Inject

class AutofillJsonRequestParser @Inject constructor() : AutofillRequestParser
