/*
 * Builds an order-status view that wraps a text component whose default slot is
 * CustomerTypeNameText, sharing the same info ref. The text is shown at size 13 in mainColor,
 * which is unwrapped on each render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CustomerTypeRow : () -> UTSArray<Any?> {
    private val componentXText: Any?
    private val info: Ref<USER_CELL_TYPE>
    constructor(componentXText: Any?, info: Ref<USER_CELL_TYPE>) {
        this.componentXText = componentXText
        this.info = info
    }
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8, together with the list holding "color", marks color as the only dynamic
        // prop, because mainColor can change while the size stays fixed.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "order-status"), utsArrayOf(
                createVNode(componentXText, utsMapOf("fontSize" to "13", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(CustomerTypeNameText(info)), "_" to 1), 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
