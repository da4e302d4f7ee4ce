/*
 * Member-free interface that AutofillModule passes into each AutofillStore it builds.
 */
package com.velrenex.autofill

interface InternalTestUserChecker
