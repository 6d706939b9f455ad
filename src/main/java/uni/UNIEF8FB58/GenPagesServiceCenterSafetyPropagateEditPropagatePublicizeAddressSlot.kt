/*
 * Renders the address row of the propagate edit form: invoke returns one input vnode that shows
 * form.publicizeAddress, writes edits back into that same form, and runs goMap when tapped. A
 * right-arrow icon fills the input's inputRight slot. The constructor stores the refs and the
 * callback, so each invoke reads their current values.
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

class GenPagesServiceCenterSafetyPropagateEditPropagatePublicizeAddressSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 limits prop diffing to the three names listed at the end, so any other prop
        // made reactive here must be added to that list. With pageType 2 the placeholder is empty,
        // and any other value, such as 1, shows the select prompt.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(form).publicizeAddress, "onUpdate:modelValue" to fun(`$event`: String){
                // Mutates the object held by the shared form ref, so the page holding that ref
                // sees the new address.
                unref(form).publicizeAddress = `$event`
            }, "align" to "right", "placeholder" to if (!numberEquals(unref(pageType), 2)) {
                "请选择"
            } else {
                ""
            }, "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to "", "onClick" to goMap), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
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
    /**
     * Component passed to createVNode for the row itself.
     */
    var xInput: Any?
    var form: Ref<FORM_TYPE14>
    var pageType: Ref<Number>
    var goMap: Function0<Unit>
    var xIcon: Any?
    constructor(xInput: Any?, form: Ref<FORM_TYPE14>, pageType: Ref<Number>, goMap: Function0<Unit>, xIcon: Any?) : super() {
        this.xInput = xInput
        this.form = form
        this.pageType = pageType
        this.goMap = goMap
        this.xIcon = xIcon
    }
}
