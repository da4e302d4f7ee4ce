/*
 * A dialog fragment declaring no members; all behavior comes from DialogFragment.
 */
package com.velrenex.mobile.android.vpn.ui.alwayson

import androidx.fragment.app.DialogFragment

class AlwaysOnAlertDialogFragment : DialogFragment()
