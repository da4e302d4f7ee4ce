/*
 * Interface without members; AutofillDomainFormatterDomainNameOnly implements it.
 */
package com.velrenex.autofill

interface AutofillDomainFormatter
