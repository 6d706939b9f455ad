/*
 * Builds the start-date row: an input showing form.startDate that hands clicks to the openStart
 * callback, followed by a trailing arrow icon coloured from secondColor. Unlike the text rows, its
 * disabled prop is a constant. Only the value, update handler and placeholder are therefore listed
 * as changing props, while the icon lists color because that value comes from a Ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content rendering the start date field; clicking it opens the picker
internal class GenPagesSmartPipeThirdTaskEditConstructStartDateSlot : () -> UTSArray<Any> {
    private var _component_x_input: Any
    private var form: Ref<FORM_ITEM4>
    private var isCanEdit: Ref<Boolean>
    private var pageType: Ref<String>
    /**
     * Passed unchanged as the input's onClick handler, so every click on the field runs it.
     */
    private var openStart: () -> Unit
    private var _component_x_icon: Any
    constructor(_component_x_input: Any, form: Ref<FORM_ITEM4>, isCanEdit: Ref<Boolean>, pageType: Ref<String>, openStart: () -> Unit, _component_x_icon: Any) {
        this._component_x_input = _component_x_input
        this.form = form
        this.isCanEdit = isCanEdit
        this.pageType = pageType
        this.openStart = openStart
        this._component_x_icon = _component_x_icon
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).startDate, "onUpdate:modelValue" to fun(`$event`: String){
                // Keeps the two-way binding, so any update event from the input still lands in
                // form.startDate.
                unref(this.form).startDate = `$event`
            }, "align" to "right", "placeholder" to if (!unref(this.isCanEdit) && unref(this.pageType) != "0") {
                ""
            } else {
                "请选择"
            }, "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to "", "onClick" to this.openStart), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                // The icon's color reads secondColor through unref on each render, which is why
                // the icon carries its own changing-props list with "color".
                return utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                        "color"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue", "onUpdate:modelValue", 
                "placeholder"
            ))
        )
    }
}
