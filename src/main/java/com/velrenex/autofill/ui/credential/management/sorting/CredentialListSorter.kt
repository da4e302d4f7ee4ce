/*
 * Interface with no members; CredentialListSorterByTitleAndDomain implements it.
 */
package com.velrenex.autofill.ui.credential.management.sorting

interface CredentialListSorter
