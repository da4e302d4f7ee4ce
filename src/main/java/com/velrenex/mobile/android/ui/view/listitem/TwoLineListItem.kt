package com.velrenex.mobile.android.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** List row with a primary and a secondary line of text. */
class TwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
