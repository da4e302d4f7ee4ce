package com.velrenex.mobile.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Panel with an icon and an informative text. */
class InfoPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
