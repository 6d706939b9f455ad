/*
 * Supplies the contacts row's input, whose value comes from form.contacts and whose updates write
 * the typed text back into that same field. Stored Refs are unwrapped only inside invoke and the
 * update callback. The constructor can therefore receive Refs before they hold their final values,
 * and rendering still sees the current state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content rendering the input bound to form.contacts
internal class GenPagesSmartPipeThirdTaskEditConstructContactsSlot : () -> UTSArray<Any> {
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
    /**
     * Placeholder and disabled share the test !isCanEdit && pageType != "0", and disabled also
     * holds for pageType "2" alone. With isCanEdit true and pageType "0", the input is enabled and
     * shows the prompt text.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).contacts, "onUpdate:modelValue" to fun(`$event`: String){
                unref(this.form).contacts = `$event`
            }, "align" to "right", "placeholder" to if (!unref(this.isCanEdit) && unref(this.pageType) != "0") {
                ""
            } else {
                "请输入"
            }, "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to (!unref(this.isCanEdit) && unref(this.pageType) != "0" || unref(this.pageType) == "2")), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                // Builds the icon for the inputRight slot; withSlotCtx wraps it so the slot
                // renders in this component's context.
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
