package com.velrenex.app.browser

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Omnibar button that holds the open tab count. */
class TabSwitcherButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
