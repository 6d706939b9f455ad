/*
 * Produces the distance suffix: a view with class "unit" wrapping a text component sized 15. The
 * label is constant, and the color comes from the shared secondColor ref, which is read again on
 * each invocation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Unit suffix ("m") shown to the right of the distance input.
internal class InputRightTextSlot : Function0<UTSArray<Any>> {
    var textComponent: Any;
    constructor(textComponent: Any){
        this.textComponent = textComponent
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "unit"), utsArrayOf(
                createVNode(this.textComponent, utsMapOf("fontSize" to "15", "label" to "m", "color" to unref(secondColor)), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
