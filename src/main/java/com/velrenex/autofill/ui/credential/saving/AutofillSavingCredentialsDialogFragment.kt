/*
 * A DialogFragment subclass with no members, injected by its FragmentScope subcomponent.
 */
package com.velrenex.autofill.ui.credential.saving

import androidx.fragment.app.DialogFragment

class AutofillSavingCredentialsDialogFragment : DialogFragment()
