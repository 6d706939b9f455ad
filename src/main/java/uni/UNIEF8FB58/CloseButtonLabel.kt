/*
 * Builds the close button's content: the text "关" (close) followed by the close-icon image with
 * class icons, returned as a new array on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode

internal object CloseButtonLabel : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createElementVNode("text", null, "关"),
            _createElementVNode("image", utsMapOf("src" to "/static/images/station/close-icon.png", "mode" to "", "class" to "icons"))
        )
        
    }
}
