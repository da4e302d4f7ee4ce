package com.velrenex.di.scopes

/** Scope marker for components that live as long as one activity. */
abstract class ActivityScope private constructor()
