package com.velrenex.app.browser.omnibar.animations

interface BrowserTrackersAnimatorHelper
