/*
 * Builds the slot content as a single vnode of componentXText, set to block and right-aligned,
 * whose default slot shows the current text of the str ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

class CompanionSetupTextSlot : Function0<UTSArray<Any>> {
    private var componentXText: Any
    private var str: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(componentXText: Any, str: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>){
        this.componentXText = componentXText;
        this.str = str;
    }
    operator override fun invoke(): UTSArray<Any> {
        // Patch flag 8 (Vue's PROPS flag) with the "style" list marks style as the dynamic prop to
        // compare on update, and "_" to 1 marks the slots as stable.
        return utsArrayOf(
            createVNode(this.componentXText, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                // The ref is read inside the slot function on each render, so later changes to str
                // appear in the rendered text.
                return utsArrayOf(
                    toDisplayString(unref(this.str.element))
                )
            }
), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
