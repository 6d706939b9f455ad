/*
 * Supplies the image picker slot. It passes formData.imagePaths to the picker as one string under
 * mediaStr and stores the string the picker emits back into that same field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class ImagePickerSlot(val customPicture: Any?, val formData: FORM_DATA_TYPE4) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(customPicture, utsMapOf("mediaStr" to unref(formData).imagePaths, "onUpdate:mediaStr" to fun(`value`: String){
                // Each update event replaces the whole path string in the form.
                unref(formData).imagePaths = `value`
            }, "ossType" to 10), null, 8, utsArrayOf(
                "mediaStr",
                "onUpdate:mediaStr"
            ))
        )
    }
}
