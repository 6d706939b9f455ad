/*
 * Renders the input component as a small centred box showing the item's procureCount, one-way only
 * since no update handler is attached.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ProcureCountField (
    inputComponent: Any,
    item: UTSJSONObject
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 lists modelValue as the only dynamic prop; the sizing and padding props are
        // fixed.
        return utsArrayOf(
                    createVNode(inputComponent, utsMapOf("height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "disabled" to "", "modelValue" to item.get("procureCount")), null, 8, utsArrayOf("modelValue"))
                )
        
    }
    open var inputComponent: Any = inputComponent
    open var item: UTSJSONObject = item
}
