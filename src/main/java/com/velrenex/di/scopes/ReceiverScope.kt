package com.velrenex.di.scopes

/** Scope marker for components that live as long as one broadcast receiver. */
abstract class ReceiverScope private constructor()
