/*
 * Member-free interface, implemented in this package by AutofillJsonRequestParser.
 */
package com.velrenex.autofill.jsbridge.request

interface AutofillRequestParser
