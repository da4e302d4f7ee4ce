package com.velrenex.app.statistics.pixels

/** Sends the app's anonymous usage pixels. */
interface Pixel
