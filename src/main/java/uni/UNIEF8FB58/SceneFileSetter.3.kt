package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

internal class SceneFileSetter (private val sceneFile: ObjectRef<Ref<String>>): (String) -> Unit {
    override fun invoke(event: String) {
        // Puts whatever trySetRefValue returns back into the holder, replacing the ref.
        sceneFile.element = trySetRefValue(sceneFile.element, event)
    }
}
