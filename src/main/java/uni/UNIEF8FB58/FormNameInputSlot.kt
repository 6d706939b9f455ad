/*
 * Builds the slot content for a form row: one input vnode two-way bound to the name field of the
 * shared form ref, with an arrow icon placed in the input's inputRight slot. Each invoke reads the
 * form through unref, so every render shows the current name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FormNameInputSlot: () -> UTSArray<Any> {
    private val inputComponent: Any
    private val form: Ref<FORM_TYPE3>
    private val iconComponent: Any
    constructor(inputComponent: Any, form: Ref<FORM_TYPE3>, iconComponent: Any) {
        this.inputComponent = inputComponent
        this.form = form
        this.iconComponent = iconComponent
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).name, "onUpdate:modelValue" to fun(__event: String){
                // Writing back through unref changes the same form object that every holder of
                // this ref reads.
                unref(this.form).name = __event
            }, "align" to "right", "placeholder" to "请输入", "fontSize" to "14", "input-padding" to "8px 5px"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(this.iconComponent, utsMapOf("font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line"))
                )
            }
            ), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
