/*
 * A fragment declaring no members; all behavior comes from Fragment.
 */
package com.velrenex.mobile.android.vpn.ui.report

import androidx.fragment.app.Fragment

class DeviceShieldFragment : Fragment()
