/*
 * A LoginCredentialTitleExtractor that Dagger builds from its empty @Inject constructor.
 */
package com.velrenex.autofill.ui.credential.management

import javax.inject.Inject

class TitleOrDomainExtractor @Inject constructor() : LoginCredentialTitleExtractor
