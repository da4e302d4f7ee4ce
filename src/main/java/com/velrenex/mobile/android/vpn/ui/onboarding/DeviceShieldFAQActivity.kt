/*
 * An activity declaring no members; its behavior comes from its base class.
 */
package com.velrenex.mobile.android.vpn.ui.onboarding

import com.velrenex.app.global.DuckDuckGoActivity

class DeviceShieldFAQActivity : DuckDuckGoActivity()
