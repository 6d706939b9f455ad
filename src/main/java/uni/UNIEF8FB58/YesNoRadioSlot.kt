/*
 * Supplies two radio options for a yes/no choice: "是" (yes) with value "1" and "否" (no) with value
 * "0". Both report "-1" as their unchecked value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class YesNoRadioSlot(private val xRadio: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRadio, utsMapOf("label" to "是", "value" to "1", "unCheckValue" to "-1", "class" to "mr-16", "size" to "14")),
            createVNode(xRadio, utsMapOf("label" to "否", "value" to "0", "unCheckValue" to "-1", "size" to "14"))
        )
    }
}
