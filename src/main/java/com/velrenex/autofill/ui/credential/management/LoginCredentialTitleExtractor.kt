/*
 * Member-free interface; TitleOrDomainExtractor implements it and AutofillManagementListMode
 * injects it.
 */
package com.velrenex.autofill.ui.credential.management

interface LoginCredentialTitleExtractor
