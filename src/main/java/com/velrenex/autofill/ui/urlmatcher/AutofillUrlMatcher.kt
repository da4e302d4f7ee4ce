/*
 * An empty class with no constructor parameters, fields or methods.
 */
package com.velrenex.autofill.ui.urlmatcher

class AutofillUrlMatcher
