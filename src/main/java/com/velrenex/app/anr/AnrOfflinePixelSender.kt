package com.velrenex.app.anr

interface AnrOfflinePixelSender
