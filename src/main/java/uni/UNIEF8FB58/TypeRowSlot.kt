/*
 * Slot function rendering one horizontal row with an xText node on the left and an xRadioGroup on
 * the right. The group is two-way bound to formData.type: modelValue reads the current type, and
 * TypeUpdater writes selections back. Change events also call typeChange. The default slot is
 * filled by TypeRadioOptions, which reads the same formData. The radio group and its options
 * therefore always see the same type value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class TypeRowSlot : Function0<UTSArray<Any?>> {
    private val xText: Any?
    private val xRadioGroup: Any?
    private val typeChange: () -> Unit
    private val formData: FORM_DATA_TYPE
    private val xRadio: Any?
    constructor(xText: Any?, xRadioGroup: Any?, typeChange: () -> Unit, formData: FORM_DATA_TYPE, xRadio: Any?) : super() {
        this.xText = xText
        this.xRadioGroup = xRadioGroup
        this.typeChange = typeChange
        this.formData = formData
        this.xRadio = xRadio
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                createVNode(xText),
                createVNode(xRadioGroup, utsMapOf("onChange" to typeChange, "modelValue" to unref(formData).type, "onUpdate:modelValue" to TypeUpdater(formData), "direction" to "row"), utsMapOf("default" to withSlotCtx(TypeRadioOptions(xRadio, formData)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        )
    }
}
