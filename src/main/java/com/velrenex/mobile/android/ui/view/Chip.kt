package com.velrenex.mobile.android.ui.view

import android.content.Context
import android.util.AttributeSet

/** Design-system chip. */
class Chip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : com.google.android.material.chip.Chip(context, attrs)
