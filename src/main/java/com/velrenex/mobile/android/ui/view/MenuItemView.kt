package com.velrenex.mobile.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Browser menu row with an icon and a label. */
class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
