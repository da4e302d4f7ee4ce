package com.velrenex.app.browser.defaultbrowsing

interface DefaultBrowserDetector
