/*
 * Builds the virtual node for one entry of the pre-check list and serves as the item callback for
 * renderList. Each row is a keyed outer view around a clickable inner view, which holds three text
 * components that show fields of the item's JSON.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXText is the text component given to createVNode, and goDetial receives the tapped
 * item.
 */
internal class GenPagesBottleGasPreCheckListRow (
    private val componentXText: Any,
    private val goDetial: (item: UTSJSONObject) -> Unit,
    ) : (UTSJSONObject, Number, Number?, Any?) -> Any {
/**
 * item is the list entry and i is its index, which also becomes the row key.
 */
override fun invoke(item: UTSJSONObject, i: Number, __key: Number?, _cached: Any?): Any {
    return createElementVNode("view", utsMapOf(
        "class" to "slist",
        "key" to (i)
    ), utsArrayOf(
        createElementVNode("view", utsMapOf(
            "class" to "inner",
            "onClick" to fun(){
                // Because item is captured here, each row opens the detail for its own entry.
                goDetial(item)
            }
        ), utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    " 预检编号：" + toDisplayString(item["preid"])
                )
            }
            ), "_" to 2), 1024),
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The safe call keeps a missing prechecks_info object from throwing;
                // toDisplayString then gets null for no_many.
                return utsArrayOf(
                    " 气瓶" + toDisplayString(item["status"]),
                    toDisplayString(item.getJSON("prechecks_info")?.get("no_many")),
                    "状态："
                )
            }
            ), "_" to 2), 1024),
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(item["orderrae"])
                )
            }
            ), "_" to 2), 1024)
        ), 8, utsArrayOf(
            "onClick"
        ))
    ))
}
}
