/*
 * Renders the inputRight slot that PhoneFormSlot attaches to the code input, so getCode and
 * codeText arrive from that dialog body. The text reads codeText through unref at render time, so
 * a new value shows on the next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Right-hand slot of the code input: tappable "get code" text.
internal class CodeButtonSlot(val getCode: () -> Unit, val codeText: Ref<String>) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "code-wrap", "onClick" to getCode), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "main-primary text-right fz-14"), toDisplayString(unref<String>(codeText)), 1)
            ))
        )
    }
}
