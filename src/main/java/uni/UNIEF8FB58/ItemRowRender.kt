/*
 * Per-item renderer for a list: each item becomes a flexStart view holding a checkbox icon and a
 * text component. The item object itself is captured by the click handlers, so a click flips
 * isChecked on the shared object and the next render picks the other icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ItemRowRender : (UTSJSONObject, Number, Number, Any?) -> Any {
    private var xIcon: Any
    private var xText: Any
    constructor(xIcon: Any, xText: Any){
        this.xIcon = xIcon
        this.xText = xText
    }
    /**
     * q is the item's index, so the row key is index plus 10000: index 3 gives 10003.
     */
    override fun invoke(qt: UTSJSONObject, q: Number, __index: Number, __cached: Any?): Any {
        return _createElementVNode("view", utsMapOf("class" to "flexStart", "key" to q + 10000), utsArrayOf<VNode>(
            when {
                // Only a strict true counts as checked, so a missing flag shows the blank icon.
                // Keys 0 and 1 keep the two icon variants distinct, and patch flag 8 marks onClick
                // as a dynamic prop.
                qt["isChecked"] == true -> _createVNode(this.xIcon, utsMapOf("key" to 0, "name" to "checkbox-fill", "font-size" to "18", "color" to "#0178ff", "onClick" to UncheckAction(qt)), null, 8, utsArrayOf(
                    "onClick"
                ))
                else -> _createVNode(this.xIcon, utsMapOf("key" to 1, "onClick" to CheckAction(qt), "name" to "checkbox-blank-line", "font-size" to "18", "color" to "#0178ff"), null, 8, utsArrayOf(
                    "onClick"
                ))
            },
            _createVNode(this.xText, utsMapOf("class" to "ml-10", "font-size" to "14"), utsMapOf("default" to withSlotCtx(ContentTextSlot(qt)), "_" to 2), 1024)
        ))
    }
}
