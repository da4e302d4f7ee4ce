package com.velrenex.app.global.plugins

/** The plugins contributed for one extension point. */
interface PluginPoint<T> {
    fun getPlugins(): Collection<T>
}
