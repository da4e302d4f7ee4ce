// Stand-in for dagger-android's API as this project's glue uses it (the served artifact has another API).
package dagger.android

object DaggerFragment_MembersInjector {
    @JvmStatic
    fun injectInjectorFactoryMap(
        instance: DaggerFragment,
        injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>,
    ) {
        instance.injectorFactoryMap = injectorFactoryMap
    }
}
