/*
 * Builds one checkbox row for a list item. The row is a view keyed from the item's index. It holds
 * an icon whose name and click handler depend on the item's isChecked flag, then a text component
 * that shows the item's content through a slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CheckboxRowRenderer(private val componentXIcon: Any?, private val componentXText: Any?): (UTSJSONObject, Number, Number, Any?) -> Any? {
    override operator fun invoke(qt: UTSJSONObject, q: Number, number: Number, cached: Any?): Any? {
        // The key is the index plus 10000, so index 3 gives 10003.
        return createElementVNode("view", utsMapOf("class" to "flexStart", "key" to (q + 10000)), utsArrayOf(
                if (qt["isChecked"] == true) {
                    // Only a strict true counts as checked; null or any other value shows the
                    // blank icon. Keys 0 and 1 keep the two icon branches apart as separate
                    // vnodes.
                    createVNode(componentXIcon, utsMapOf("key" to 0, "name" to "checkbox-fill", "font-size" to "18", "color" to "#0178ff", "onClick" to UncheckAction(qt)), null, 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                } else {
                    // Patch flag 8 with "onClick" marks only the handler as a dynamic prop.
                    createVNode(componentXIcon, utsMapOf("key" to 1, "onClick" to CheckAction(qt), "name" to "checkbox-blank-line", "font-size" to "18", "color" to "#0178ff"), null, 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                },
                createVNode(componentXText, utsMapOf("class" to "ml-10", "font-size" to "14"), utsMapOf("default" to withSlotCtx(ContentSlot(qt)), "_" to 2), 1024),
            ))
    }
}
