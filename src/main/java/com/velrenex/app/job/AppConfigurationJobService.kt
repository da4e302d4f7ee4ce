package com.velrenex.app.job

import android.app.job.JobService

/** Declared abstract: no first-commit code shows the jobs it runs. */
abstract class AppConfigurationJobService : JobService()
