/*
 * Builds the slot content for the upload control and binds its model to formData.fileList with
 * picture display off. The list the control emits replaces fileList and is shown on the next
 * render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GenPagesProjectCenterProjectUpdatesAddFileUploadSlot(val customUpload: Any?, val formData: FORM_DATA_TYPE4) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(customUpload, utsMapOf("type" to "10", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to fun(`value`: UTSArray<UTSJSONObject>){
                // Assigns the emitted array as a whole rather than merging entries into the old
                // list.
                unref(formData).fileList = `value`
            }, "show-picture" to false), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
