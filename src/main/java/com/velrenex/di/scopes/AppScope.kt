package com.velrenex.di.scopes

/** Scope marker for the application-wide component. */
abstract class AppScope private constructor()
