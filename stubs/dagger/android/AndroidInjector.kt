// Stand-in for dagger-android's API as this project's glue uses it (the served artifact has another API).
package dagger.android

/** Injects the members of a [T] instance. */
interface AndroidInjector<T> {

    /** Builds the injector [C] for one instance of [T]. */
    interface Factory<T, C> {
        fun create(instance: T): C
    }
}
