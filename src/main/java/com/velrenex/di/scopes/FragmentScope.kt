package com.velrenex.di.scopes

/** Scope marker for components that live as long as one fragment. */
abstract class FragmentScope private constructor()
