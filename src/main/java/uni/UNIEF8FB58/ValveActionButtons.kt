/*
 * Builds the open and close controls for one valve item as up to two xRow nodes. Each node is
 * centered, has key 0 or 1, and has a click handler that calls changeStatus with the item's
 * deviceId. Each slot is a fixed label object. A button that does not apply is replaced by a
 * "v-if" comment node, so the array always holds two entries in the same positions.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.Unit

internal class ValveActionButtons (
    private val item: VALVE_ITEM,
    private val xRow: Any,
    private val changeStatus: (status: String, deviceId: String) -> Unit
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // The open button is hidden when the status is "0", the close button when it is "1"
        return utsArrayOf(
            if (item.valveStatus != "0") {
                // For example, valveStatus "1" shows this button, and its OpenValveAction sends
                // "0". With valveStatus "0", the else branch runs instead.
                _createVNode(
                    xRow, utsMapOf("key" to 0, "align" to "center", "justify" to "center", "onClick" to OpenValveAction(changeStatus, item)), utsMapOf("default" to withSlotCtx(run  {
                        OpenButtonLabel
                    }), "_" to 2), 1032, utsArrayOf(
                        "onClick"
                    )
                )
            } else {
                _createCommentVNode("v-if", true)
            }
            as Any?
            , if (item.valveStatus != "1") {
                // When valveStatus is "2", or any value other than "0" and "1", both buttons
                // render.
                _createVNode(
                    xRow, utsMapOf("key" to 1, "align" to "center", "justify" to "center", "onClick" to CloseValveAction(changeStatus, item)), utsMapOf("default" to withSlotCtx(run  {
                        CloseButtonLabel
                    }), "_" to 2), 1032, utsArrayOf(
                        "onClick"
                    )
                )
            } else {
                _createCommentVNode("v-if", true)
            }
            as Any?
            
        )
        
    }
}
