/*
 * Renders a right-aligned input bound two-way to formData's procureName, with ProcureNameIconSlot
 * filling its right slot and edits going to ProcureNameUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ProcureNameField (
    inputComponent: Any,
    formData: FORM_DATA_TYPE,
    iconComponent: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // unref yields the underlying object whether formData is a plain value or a Vue ref.
        return utsArrayOf(
                    createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).procureName, "onUpdate:modelValue" to ProcureNameUpdate(
                        formData
                    ), "align" to "right"), utsMapOf("right" to withSlotCtx(ProcureNameIconSlot(
                        iconComponent
                    )), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                )
        
    }
    var inputComponent: Any
    var formData: FORM_DATA_TYPE
    var iconComponent: Any
    init {
        this.inputComponent = inputComponent
        this.formData = formData
        this.iconComponent = iconComponent
    }
}
