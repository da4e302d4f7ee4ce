package com.velrenex.mobile.android.ui.view.divider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Vertical divider line. */
class VerticalDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
