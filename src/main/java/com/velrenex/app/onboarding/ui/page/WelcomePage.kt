/*
 * A fragment with no members of its own.
 */
package com.velrenex.app.onboarding.ui.page

import androidx.fragment.app.Fragment

class WelcomePage : Fragment()
