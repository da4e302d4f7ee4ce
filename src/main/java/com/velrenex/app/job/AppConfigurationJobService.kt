package com.velrenex.app.job

import android.app.Service

class AppConfigurationJobService : Service()
