/*
 * Renders one upload component of type "10" with pictures hidden, bound two-way to the files3 ref.
 * The current list is unwrapped at render time, and updates come back through
 * ProjectStartDesignUploadSlotModelValueListener.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ProjectStartDesignUploadSlot (
    private val customUploadComponent: Any?,
    private val files3: Ref<UTSArray<UTSJSONObject>>,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // No child slots are passed, and flag 8 names only modelValue as a dynamic prop.
        return utsArrayOf(createVNode(customUploadComponent, utsMapOf("type" to "10", "modelValue" to unref<UTSArray<UTSJSONObject>>(files3), "onUpdate:modelValue" to ProjectStartDesignUploadSlotModelValueListener(files3), "showPicture" to false), null, 8, utsArrayOf(
            "modelValue"
        )))
    }
}
