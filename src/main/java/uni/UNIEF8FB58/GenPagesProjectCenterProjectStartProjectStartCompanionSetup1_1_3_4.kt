/*
 * Builds slot content for a right-aligned, transparent input that is bound two-way to the
 * designUnit field of formData. The update handler is a separate function object built around
 * formData. The input's right slot is rendered by another object that holds iconComponent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterProjectStartProjectStartCompanionSetup1_1_3_4(private val inputComponent: Any, private val formData: FORM_DATA_TYPE2, private val iconComponent: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 and the listed prop names tell the renderer that only modelValue and its
        // update handler change between renders, so other props are not diffed.
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).designUnit, "onUpdate:modelValue" to GenPagesProjectCenterProjectStartProjectStartCompanionSetup1_1_3_4_1(formData), "align" to "right"), utsMapOf("right" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartCompanionSetup1_1_3_4_2(iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
