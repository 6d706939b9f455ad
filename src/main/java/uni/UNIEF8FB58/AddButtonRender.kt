/*
 * Builds the content of an add button as a render function: a view filling its parent and centring
 * its children, holding one icon component drawn in white at size 30 with the add-line name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXIcon goes straight to createVNode as the component to render.
 */
class AddButtonRender(val componentXIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                createVNode(componentXIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
            ), 4 /* STYLE */)
        )
    }
}
