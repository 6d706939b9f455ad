/*
 * Builds slot content with a single upload component tied two-way to files4. Each render reads the
 * array through unref, and ProjectStartOtherUploadSlotModelValueListener stores every emitted
 * array back in files4, which closes the loop.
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
 * The Ref itself is held, so a replacement made by the listener is what the next invoke picks up.
 */
internal class ProjectStartOtherUploadSlot (
    private val customUploadComponent: Any?,
    private val files4: Ref<UTSArray<UTSJSONObject>>,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 plus the one-name array means only modelValue is checked for changes when this
        // re-renders.
        return utsArrayOf(createVNode(customUploadComponent, utsMapOf("type" to "10", "modelValue" to unref<UTSArray<UTSJSONObject>>(files4), "onUpdate:modelValue" to ProjectStartOtherUploadSlotModelValueListener(files4), "showPicture" to false), null, 8, utsArrayOf(
            "modelValue"
        )))
    }
}
