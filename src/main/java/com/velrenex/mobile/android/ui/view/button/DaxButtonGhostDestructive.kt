package com.velrenex.mobile.android.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** Destructive ghost design-system button. */
class DaxButtonGhostDestructive @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialButton(context, attrs)
