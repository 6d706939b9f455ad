/*
 * Replaces the boxed sceneFile ref with whatever trySetRefValue returns for the new event string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SceneFileSetter(
    private val sceneFile: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>
) : (String) -> Unit {
    override operator fun invoke(event: String) {
        sceneFile.element = trySetRefValue(sceneFile.element, event)
    }
}
