package com.velrenex.mobile.android.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Section header row of a list. */
class SectionHeaderListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
