package com.velrenex.app.onboarding.ui.page.viewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** Pager of the onboarding pages. */
class SwipeRestrictingViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs)
