/*
 * Renders a white add-circle-fill icon through the supplied xIcon component, centered in a view
 * that fills its container.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

@Suppress(
    "UnnecessaryVariable",
    "LocalVariableName",
    "PropertyName",
    "unused",
    "USELESS_CAST",
    "UNUSED_PARAMETER"
)
internal class ReturnListIconSlot(xIcon: Any): Function0<UTSArray<Any>?> {
    val xIcon: Any
    init {
        this.xIcon = xIcon
    }
    // The 100% width and height let flex-center position the icon within whatever box this content
    // is placed in.
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                createVNode(xIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-circle-fill"))
            ), 4)
        )
    }
}
