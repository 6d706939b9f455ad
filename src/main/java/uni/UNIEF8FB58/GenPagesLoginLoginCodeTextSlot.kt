/*
 * Renders a clickable view that wraps a text node showing the current codeText, so the label and
 * the getCode trigger share one tap target inside the captcha input.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

internal class GenPagesLoginLoginCodeTextSlot : Function0<UTSArray<Any?>> {
    private var getCode: Function0<Unit>
    private var codeText: Ref<String>
    constructor(getCode: Function0<Unit>, codeText: Ref<String>): super() {
        this.getCode = getCode
        this.codeText = codeText
    }
    override fun invoke(): UTSArray<Any?> {
        // The inner text node carries patch flag 1, so only its text content is compared when
        // codeText changes.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "code-wrap", "onClick" to this.getCode), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "main-primary text-right fz-14"), toDisplayString(unref(this.codeText)), 1)
            ))
        )
    }
}
