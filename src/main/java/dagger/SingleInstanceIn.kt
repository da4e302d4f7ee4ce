package dagger

import kotlin.reflect.KClass

/** Marks a component whose bindings, or a provider whose instance, are shared within [scope]. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class SingleInstanceIn(val scope: KClass<*>)
