/*
 * A dialog fragment with no members of its own.
 */
package com.velrenex.app.location.ui

import androidx.fragment.app.DialogFragment

class SiteLocationPermissionDialog : DialogFragment()
