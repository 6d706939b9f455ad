/*
 * Slot function that renders one input component bound to the item's procureCount, with fixed
 * height, rounding, font size, padding and centered text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ProcureCountInputSlot(private val xInputComponent: Any, private val item: UTSJSONObject): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The trailing list names modelValue as the only prop expected to change between renders.
        return utsArrayOf(
            createVNode(xInputComponent, utsMapOf("height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "disabled" to "", "modelValue" to (item.get("procureCount"))), null, 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
