/*
 * A Fragment subclass with no members; SettingsAutomaticallyClearWhenFragment_SubComponent is its
 * injector.
 */
package com.velrenex.app.settings

import androidx.fragment.app.Fragment

class SettingsAutomaticallyClearWhenFragment : Fragment()
