/*
 * A dialog fragment that adds no behavior to DialogFragment.
 */
package com.velrenex.autofill.ui.credential.updating

import androidx.fragment.app.DialogFragment

class AutofillUpdatingExistingCredentialsDialogFragment : DialogFragment()
