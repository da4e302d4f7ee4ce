package com.velrenex.adclick.impl.pixels

class AdClickDailyReportingWorkerScheduler
