/*
 * Implements AutofillClipboardInteractor with an empty @Inject constructor.
 */
package com.velrenex.autofill.ui.credential.management

import javax.inject.Inject

class RealAutofillClipboardInteractor @Inject constructor() : AutofillClipboardInteractor
