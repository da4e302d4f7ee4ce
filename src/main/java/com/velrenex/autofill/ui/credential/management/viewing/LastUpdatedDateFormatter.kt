/*
 * Interface with no members; RealLastUpdatedDateFormatter implements it.
 */
package com.velrenex.autofill.ui.credential.management.viewing

interface LastUpdatedDateFormatter
