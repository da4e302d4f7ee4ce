package com.velrenex.mobile.android.themepreview.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Dot that previews a theme colour. */
class ColorDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
