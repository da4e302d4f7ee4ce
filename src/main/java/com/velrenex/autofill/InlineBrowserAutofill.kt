/*
 * An injectable BrowserAutofill with no constructor arguments and no members.
 */
package com.velrenex.autofill

import javax.inject.Inject

class InlineBrowserAutofill @Inject constructor() : BrowserAutofill
