/*
 * Builds slot content holding one upload component bound to files1. The value is read through
 * unref at each render, and ProjectStartConstructionUploadSlotModelValueListener writes emitted
 * arrays back, so files1 is the only state the two share.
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
 * Passing the Ref rather than its array lets the listener replace the value that the next render
 * reads.
 */
internal class ProjectStartConstructionUploadSlot (
    private val customUploadComponent: Any?,
    private val files1: Ref<UTSArray<UTSJSONObject>>,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 makes the renderer diff only the props named in the last array, here just
        // modelValue.
        return utsArrayOf(createVNode(customUploadComponent, utsMapOf("type" to "10", "modelValue" to unref<UTSArray<UTSJSONObject>>(files1), "onUpdate:modelValue" to ProjectStartConstructionUploadSlotModelValueListener(files1), "showPicture" to false), null, 8, utsArrayOf(
            "modelValue"
        )))
    }
}
