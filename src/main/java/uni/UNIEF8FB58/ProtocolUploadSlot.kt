/*
 * Renders one upload control bound two-way to the protocols list. The control reads protocols as
 * modelValue, and ProtocolsUpdateHandler stores whatever it emits.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class ProtocolUploadSlot(private val customUpload: Any, private val protocols: Ref<UTSArray<UTSJSONObject>>, private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val picTypes: UTSArray<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // isEdit holds when isCanEdit is true or pageType is "0". For example, isCanEdit false
        // with pageType "1" gives false. Only modelValue and isEdit are re-diffed.
        return utsArrayOf(
            createVNode(customUpload, utsMapOf("type" to "9", "modelValue" to unref(protocols), "onUpdate:modelValue" to ProtocolsUpdateHandler(protocols), "isEdit" to (unref(isCanEdit) || unref(pageType) == "0"), "takeType" to picTypes), null, 8, utsArrayOf(
                "modelValue",
                "isEdit"
            ))
        )
    }
}
