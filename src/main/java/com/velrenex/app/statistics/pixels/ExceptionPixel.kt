package com.velrenex.app.statistics.pixels

/** Reports caught exceptions as pixels. */
class ExceptionPixel
