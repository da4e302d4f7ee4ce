/*
 * Interface with no members, implemented by AutofillJsonResponseWriter in this package.
 */
package com.velrenex.autofill.jsbridge.response

interface AutofillResponseWriter
