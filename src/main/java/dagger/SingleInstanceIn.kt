package dagger

import kotlin.reflect.KClass

/** Marks a component whose bindings are shared within [scope]. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SingleInstanceIn(val scope: KClass<*>)
