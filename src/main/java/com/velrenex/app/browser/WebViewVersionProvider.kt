package com.velrenex.app.browser

interface WebViewVersionProvider
