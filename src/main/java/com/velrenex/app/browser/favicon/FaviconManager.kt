package com.velrenex.app.browser.favicon

interface FaviconManager
