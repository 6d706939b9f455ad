/*
 * Submits a pending scene file at most once. A non-empty value is passed to clockPointSubmit; an
 * empty one is skipped.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class SceneFileSubmitter (private val sceneFile: ObjectRef<Ref<String>>, private val clockPointSubmit: (attachment: String) -> Unit): () -> Unit {
    override fun invoke() {
        if (sceneFile.element.value != "") {
            clockPointSubmit(sceneFile.element.value)
            // Clearing the value after submitting makes later calls no-ops until a new file is
            // set.
            sceneFile.element.value = ""
        }
    }
}
