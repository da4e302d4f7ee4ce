package com.velrenex.app.browser.omnibar.animations

class BrowserLottieTrackersAnimatorHelper : BrowserTrackersAnimatorHelper
