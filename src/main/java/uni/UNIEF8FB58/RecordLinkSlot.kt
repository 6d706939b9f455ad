/*
 * Produces slot content for a tappable link: a view whose click runs `$goRecord` and which holds
 * an icon named history-line and a fixed label, both built from the icon and text components
 * passed in.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class RecordLinkSlot(private val `$goRecord`: () -> Unit, private val `$compIcon`: Any, private val `$compText`: Any): Function0<UTSArray<Any?>> {
    @Suppress("NAME_SHADOWING")
    override fun invoke(): UTSArray<Any?> {
        // mainColor is unwrapped with unref at each render, and color is the only prop listed as
        // changing, so a new value repaints both the icon and the label.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "record", "onClick" to `$goRecord`), utsArrayOf<Any>(
                createVNode(`$compIcon`, utsMapOf("font-size" to "14", "color" to unref(mainColor), "name" to "history-line", "class" to "mr-5"), null, 8 /* PROPS */, utsArrayOf(
                    "color"
                )),
                createVNode(`$compText`, utsMapOf("fontSize" to "13", "label" to "指派记录", "color" to unref(mainColor)), null, 8 /* PROPS */, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
