/*
 * Builds the name row as an editable input bound both ways to formData's name, with an arrow icon
 * from NameIconSlot in its right slot. There is no wrapper view and no click callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NameFieldSlot(
    private val inputComponent: Any,
    private val formData: FORM_TYPE21,
    private val iconComponent: Any
    ) : Function0<UTSArray<Any>>{
    /**
     * modelValue feeds the current name in, and onUpdate:modelValue writes edits back through a
     * new NameUpdateHandler made on each render. Both keys are listed as dynamic props, so a
     * changed value or handler is patched.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).name, "onUpdate:modelValue" to NameUpdateHandler(formData), "align" to "right"), utsMapOf("right" to withSlotCtx(NameIconSlot(iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
