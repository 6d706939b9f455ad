/*
 * Produces the slot content for one form row: a right-aligned text input two-way bound to the
 * constructionHa field of the shared form, whose placeholder and disabled state follow isCanEdit
 * and pageType. The class only stores Refs and component handles, and every invoke unwraps them
 * with unref. A re-render therefore picks up their current values rather than the ones present at
 * construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content rendering the input bound to form.constructionHa
internal class GenPagesSmartPipeThirdTaskEditConstructConstructionHaSlot : () -> UTSArray<Any> {
    private var _component_x_input: Any
    private var form: Ref<FORM_ITEM4>
    private var isCanEdit: Ref<Boolean>
    private var pageType: Ref<String>
    private var _component_x_icon: Any
    constructor(_component_x_input: Any, form: Ref<FORM_ITEM4>, isCanEdit: Ref<Boolean>, pageType: Ref<String>, _component_x_icon: Any) {
        this._component_x_input = _component_x_input
        this.form = form
        this.isCanEdit = isCanEdit
        this.pageType = pageType
        this._component_x_icon = _component_x_icon
    }
    override fun invoke(): UTSArray<Any> {
        // Disabled when pageType is "2", or when editing is off and pageType is not "0". For
        // example, isCanEdit false with pageType "1" gives a disabled input with an empty
        // placeholder, while pageType "0" keeps it editable.
        return utsArrayOf(
            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).constructionHa, "onUpdate:modelValue" to fun(`$event`: String){
                // Writes into whatever object the Ref holds at the moment of typing, not the
                // object present when the slot was built.
                unref(this.form).constructionHa = `$event`
            }, "align" to "right", "placeholder" to if (!unref(this.isCanEdit) && unref(this.pageType) != "0") {
                ""
            } else {
                "请输入"
            }, "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to (!unref(this.isCanEdit) && unref(this.pageType) != "0" || unref(this.pageType) == "2")), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line"))
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue", "onUpdate:modelValue", 
                "placeholder", 
                "disabled"
            ))
        )
    }
}
