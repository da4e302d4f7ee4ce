package com.velrenex.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Past week tracker activity count with its title and footer. */
class PastWeekTrackerActivityContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
