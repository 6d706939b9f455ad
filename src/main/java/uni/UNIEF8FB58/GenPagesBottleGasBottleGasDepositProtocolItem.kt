/*
 * Renders one block per item: a header with a red asterisk icon next to the item's "code" text,
 * then a custom picture component whose mediaStr is bound two ways to the item's "protocolContent"
 * field. When the picture component emits an update, the item object is changed in place, so the
 * owner sees the edit in the same object it put into the list.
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

internal class GenPagesBottleGasBottleGasDepositProtocolItem(
    private val componentXIcon: Any?,
    private val componentXText: Any?,
    private val componentCustomPicture: Any?
) : Function4<UTSJSONObject, Number, Number, Any?, Any> {
    /**
     * $key becomes the block's VNode key; $index and $item are never read.
     */
    override operator fun invoke(item: UTSJSONObject, `$key`: Number, `$index`: Number, `$item`: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "", "key" to `$key`), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "TopLabel"), utsArrayOf(
                createVNode(componentXIcon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10"), null, 0),
                createVNode(componentXText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        toDisplayString(item["code"])
                    )
                }), "_" to 2), 1024)
            )),
            createVNode(componentCustomPicture, utsMapOf(
                "ossType" to 11,
                "mediaStr" to item["protocolContent"],
                "onUpdate:mediaStr" to fun(`$event`: String){
                    // Stores the emitted value back into the item; patch flag 8, with mediaStr and
                    // its handler listed, marks only those props as dynamic.
                    item["protocolContent"] = `$event`
                }
            ), null, 8, utsArrayOf(
                "mediaStr",
                "onUpdate:mediaStr"
            ))
        ))
    }
}
