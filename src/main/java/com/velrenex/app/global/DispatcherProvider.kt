package com.velrenex.app.global

/** Hands out the coroutine dispatchers work runs on. */
interface DispatcherProvider
