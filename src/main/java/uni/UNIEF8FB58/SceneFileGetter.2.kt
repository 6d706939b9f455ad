/*
 * Returns the current scene-file string, reading the shared ref on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class SceneFileGetter (private val sceneFile: ObjectRef<Ref<String>>): () -> String {
    override fun invoke(): String {
        return sceneFile.element.value
    }
}
