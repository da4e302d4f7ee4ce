package com.velrenex.mobile.android.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** Large primary button. */
class ButtonPrimaryLarge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialButton(context, attrs)
