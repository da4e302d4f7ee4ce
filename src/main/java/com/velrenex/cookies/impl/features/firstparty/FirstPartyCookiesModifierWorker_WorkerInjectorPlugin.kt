package com.velrenex.cookies.impl.features.firstparty

import androidx.work.ListenableWorker
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.worker.WorkerInjectorPlugin
import com.velrenex.di.scopes.AppScope
import javax.inject.Inject

/** FirstPartyCookiesModifierWorker has no injected members: the plugin only claims its own worker type. */
@ContributesMultibinding(AppScope::class)
class FirstPartyCookiesModifierWorker_WorkerInjectorPlugin @Inject constructor() : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean = worker is FirstPartyCookiesModifierWorker
}
