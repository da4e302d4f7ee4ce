/*
 * Declares only an injectable no-argument constructor and holds no count or methods.
 */
package com.velrenex.autofill.ui.credential.saving.declines

import javax.inject.Inject

class AutofillDisablingDeclineCounter @Inject constructor()
