package com.velrenex.mobile.android.vpn.ui.tracker_activity.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Protected or unprotected apps state of the tracker activity. */
class AppsProtectionStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
