/*
 * Implements AutofillDomainFormatter; the empty @Inject constructor lets Dagger build it directly.
 */
package com.velrenex.autofill

import javax.inject.Inject

class AutofillDomainFormatterDomainNameOnly @Inject constructor() : AutofillDomainFormatter
