/*
 * Renders the time row of the propagate edit form: invoke returns one input vnode bound to
 * form.publicizeTime, whose edits are written back into the shared form and whose tap calls
 * openTime. A right-arrow icon fills the inputRight slot. The placeholder depends on pageType, and
 * the constructor keeps the refs, so each render reads fresh values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesServiceCenterSafetyPropagateEditPropagatePublicizeTimeSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Only modelValue, its update handler and placeholder are listed with patch flag 8 as
        // changing props. For example, pageType 2 yields an empty placeholder, while pageType 1
        // yields the select prompt.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(form).publicizeTime, "onUpdate:modelValue" to fun(`$event`: String){
                // The new time string goes straight into the form object, replacing whatever the
                // field held.
                unref(form).publicizeTime = `$event`
            }, "align" to "right", "placeholder" to if (!numberEquals(unref(pageType), 2)) {
                "请选择"
            } else {
                ""
            }, "fontSize" to "14", "input-padding" to "8px 5px", "onClick" to openTime, "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(xIcon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                        "color"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder"
            ))
        )
    }
    var xInput: Any?
    var form: Ref<FORM_TYPE14>
    var pageType: Ref<Number>
    var openTime: Function0<Unit>
    var xIcon: Any?
    constructor(xInput: Any?, form: Ref<FORM_TYPE14>, pageType: Ref<Number>, openTime: Function0<Unit>, xIcon: Any?) : super() {
        this.xInput = xInput
        this.form = form
        this.pageType = pageType
        this.openTime = openTime
        this.xIcon = xIcon
    }
}
