package com.velrenex.mobile.android.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** Primary button with lowercase text. */
class ButtonPrimaryLowercase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialButton(context, attrs)
