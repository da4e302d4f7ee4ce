package com.velrenex.mobile.android.ui.view.text

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/** Design-system text view. */
class DaxTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : MaterialTextView(context, attrs, defStyleAttr)
