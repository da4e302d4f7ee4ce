package com.velrenex.mobile.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Message card with a title, subtitle and action buttons. */
class MessageCta @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
