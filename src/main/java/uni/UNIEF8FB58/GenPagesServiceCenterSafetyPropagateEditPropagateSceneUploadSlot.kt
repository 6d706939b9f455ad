/*
 * Renders the scene-upload row as one customUpload vnode bound two-way to the fileList ref, with
 * its picture preview turned off. Editing is allowed unless pageType equals 2. For example,
 * pageType 1 gives isEdit true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesServiceCenterSafetyPropagateEditPropagateSceneUploadSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(customUpload, utsMapOf("showPicture" to false, "modelValue" to unref(fileList), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                // Assigns the emitted array as fileList's new value, replacing the previous list
                // instead of merging into it.
                trySetRefValue(fileList, `$event`)
            }, "type" to "12", "isEdit" to !numberEquals(unref(pageType), 2)), null, 8, utsArrayOf(
                "modelValue",
                "isEdit"
            ))
        )
    }
    var customUpload: Any?
    var fileList: Ref<UTSArray<UTSJSONObject>>
    var pageType: Ref<Number>
    constructor(customUpload: Any?, fileList: Ref<UTSArray<UTSJSONObject>>, pageType: Ref<Number>) : super() {
        this.customUpload = customUpload
        this.fileList = fileList
        this.pageType = pageType
    }
}
