/*
 * Renders a tappable row holding the address label and a map-pin icon, and a tap anywhere on the
 * wrapping view calls goMap. Only the icon's color is listed as changing between renders, and it
 * comes from mainColor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

internal class AddressLinkVNodes(
    private val goMap: () -> Unit,
    private val textComponent: Any,
    private val iconComponent: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The click handler sits on the outer view rather than on the label or icon, so both
        // children share one tap target.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "flex-main w-100", "onClick" to goMap), utsArrayOf<VNode>(
                createVNode(textComponent, utsMapOf("label" to "地址", "fontSize" to "14")),
                createVNode(iconComponent, utsMapOf("color" to unref(mainColor), "font-size" to "20", "name" to "map-pin-fill"), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
