package com.velrenex.app.browser

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view that shows a tab's page. */
class DuckDuckGoWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle,
) : WebView(context, attrs, defStyleAttr)
