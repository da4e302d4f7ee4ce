/*
 * Interface with no members; AutofillWebViewMessagePoster implements it.
 */
package com.velrenex.autofill.jsbridge

interface AutofillMessagePoster
