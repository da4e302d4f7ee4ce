package com.velrenex.mobile.android.vpn.ui.tracker_activity.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Icons of several apps shown together. */
class MultiAppsIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
