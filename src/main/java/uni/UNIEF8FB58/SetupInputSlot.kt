/*
 * Builds the input shown in the table's caigou scoped slot. Each call returns a new digit-type
 * input vnode with a fixed height, font size, placeholder and padding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Invoked with the scoped slot's props map.
 */
class SetupInputSlot(private val xInput: Any): (Map<String, Any?>) -> UTSArray<Any> {
    override operator fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
        val sucore = slotProps.get("sucore")
        return utsArrayOf(
            createVNode(xInput, utsMapOf<String, Any?>("height" to "26", "font-size" to "13", "type" to "digit", "placeholder" to "请输入", "input-padding" to "5px"))
        )
    }
}
