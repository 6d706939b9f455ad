/*
 * Renders the media upload component with ossType 2, the form's uploadType and its current
 * imgOrVideo string. It is editable only when pageType is "0", and its fileStr updates go to
 * onFile, which takes a string and a number.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class MediaUpload (
    private val customMedia: Any,
    private val pageType: Ref<String>,
    private val form: Ref<FORM_TYPE5>,
    private val onFile: (String, Number) -> Unit
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(customMedia, utsMapOf("isEdit" to (unref(pageType) == "0"), "ossType" to 2, "fileType" to unref(form).uploadType, "fileStr" to unref(form).imgOrVideo, "onUpdate:fileStr" to onFile), null, 8, utsArrayOf("isEdit", "fileType", "fileStr"))
        )
    }
}
