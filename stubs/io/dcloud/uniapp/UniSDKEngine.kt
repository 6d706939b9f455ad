// Stand-in for the app's host runtime (framework part): the engine's registry of native components.
package io.dcloud.uniapp

object UniSDKEngine {
    /** Native component classes by tag name, with the element class that the tag's nodes get. */
    val uniComponents = linkedMapOf<String, Pair<Class<*>, Class<*>>>()

    fun registerUniComponent(name: String, componentClass: Class<*>, elementClass: Class<*>) {
        uniComponents[name] = componentClass to elementClass
    }
}
