/*
 * Removes the image at the given index and emits the shortened list as update:modelValue, leaving
 * the parent to store it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenComponentsCustomUploadCustomUploadDelImg (private val props: GenComponentsCustomUploadCustomUpload, private val instance: ComponentInternalInstance): (Number) -> Unit {
    override fun invoke(index: Number) {
        // slice copies the array, so props.modelValue itself is never spliced.
        val list = props.modelValue.slice() as UTSArray<UTSJSONObject>
        list.splice(index, 1) // 移除选中的图片
        GenComponentsCustomUploadCustomUploadCompanionSetup.`invokeEmits`(instance, "update:modelValue", list)
    }
}
