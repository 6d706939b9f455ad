/*
 * Produces a per-item render callback that draws one clickable file entry as a view keyed by the
 * item index, wrapping a text component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun StorageDetailFileItem(componentXText: Any, fileClick: (String) -> Unit) = { item: UTSJSONObject, fi: Number, _: Number, _gi: Any? -> 
    createElementVNode("view", utsMapOf("key" to fi), utsArrayOf(
        createVNode(componentXText, utsMapOf("font-size" to "14", "color" to "#0078FF", "class" to "mb-10", "onClick" to fun(){
            // A missing fileUrl is passed on as an empty string, so the handler always gets a
            // non-null value.
            fileClick(item.getString("fileUrl") ?: "")
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The label is the item's name plus ".xlsx"; a missing name shows just ".xlsx".
            return utsArrayOf(
                (item.getString("name") ?: "") + ".xlsx"
            )
        }
        ), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    ))
}
