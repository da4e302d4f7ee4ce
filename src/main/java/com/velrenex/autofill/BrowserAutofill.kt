/*
 * Interface with no members; InlineBrowserAutofill implements it.
 */
package com.velrenex.autofill

interface BrowserAutofill
