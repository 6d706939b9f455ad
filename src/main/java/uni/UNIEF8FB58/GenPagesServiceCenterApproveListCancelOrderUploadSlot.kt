/*
 * Builds a slot body holding one upload component whose file list is two-way bound to a ref owned
 * by the caller, with picture display turned off.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesServiceCenterApproveListCancelOrderUploadSlot(
    private val upload: Any,
    private val files: Ref<UTSArray<UTSJSONObject>>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(this.upload, utsMapOf("type" to "10", "modelValue" to unref(this.files), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
            // Writes the emitted list back into the caller's ref, so the next render and any other
            // reader of that ref see it.
            trySetRefValue(this.files, `$event`)
        }, "showPicture" to false), null, 8, utsArrayOf("modelValue"))
    )
}
