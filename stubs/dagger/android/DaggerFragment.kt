// Stand-in for dagger-android's API as this project's glue uses it (the served artifact has another API).
package dagger.android

import androidx.fragment.app.Fragment

/** A fragment that holds the injector factories, keyed by target class, for the objects it hosts. */
abstract class DaggerFragment : Fragment() {
    lateinit var injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>
}
