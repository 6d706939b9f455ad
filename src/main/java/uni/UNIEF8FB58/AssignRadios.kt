/*
 * Builds the two radio options for the assignment radio group in AssignSection: "是" carries value
 * "1" and "否" carries value "0".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AssignRadios (
    private val xRadio: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRadio, utsMapOf("size" to "14", "label" to "是", "value" to "1", "class" to "mr-30")),
            createVNode(xRadio, utsMapOf("size" to "14", "label" to "否", "value" to "0"))
        )
    }
}
