/*
 * Builds the member-selection field: a view whose click runs goPerson, wrapping an input that
 * shows memberName and has an arrow icon in its right slot. The input carries the disabled
 * attribute, so the value is shown rather than typed. memberName is unwrapped with unref on each
 * render, so a new value set through the setter shows on the next render.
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

internal class GenPagesProjectCenterProjectStartProjectStartMemberSlot(private val goPerson: Function0<Unit>, private val inputComponent: Any, private val memberName: Ref<String>, private val iconComponent: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to goPerson), utsArrayOf(
                createVNode(inputComponent, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(memberName), "onUpdate:modelValue" to GenPagesProjectCenterProjectStartProjectStartMemberNameSetter(memberName), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartMemberArrowSlot(iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "modelValue"
                ))
            ))
        )
    }
}
