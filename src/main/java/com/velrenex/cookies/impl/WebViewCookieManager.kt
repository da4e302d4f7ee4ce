package com.velrenex.cookies.impl

/**
 * Declares an empty class with no properties or methods at all.
 */
class WebViewCookieManager
