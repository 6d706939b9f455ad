/*
 * Builds slot content for one upload component whose modelValue comes from files2 through unref.
 * Changes come back through ProjectStartSupervisionUploadSlotModelValueListener, which replaces
 * files2's array, so the next render shows the new list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holding the Ref, not a snapshot of its array, keeps this slot and its listener on the same
 * value.
 */
internal class ProjectStartSupervisionUploadSlot (
    private val customUploadComponent: Any?,
    private val files2: Ref<UTSArray<UTSJSONObject>>,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 limits re-render diffing to the listed props, so only modelValue is
        // compared here.
        return utsArrayOf(createVNode(customUploadComponent, utsMapOf("type" to "10", "modelValue" to unref<UTSArray<UTSJSONObject>>(files2), "onUpdate:modelValue" to ProjectStartSupervisionUploadSlotModelValueListener(files2), "showPicture" to false), null, 8, utsArrayOf(
            "modelValue"
        )))
    }
}
