/*
 * Renders the contact-phone row's input as a one-element vnode array and passes an arrow icon into
 * the input's inputRight slot. The input reads and writes the contactPhone field of the shared
 * form through unref on every render and every keystroke. Editability comes from isCanEdit and
 * pageType and is evaluated afresh on each invoke.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content rendering the input bound to form.contactPhone
internal class GenPagesSmartPipeThirdTaskEditConstructContactPhoneSlot : () -> UTSArray<Any> {
    private var _component_x_input: Any
    private var form: Ref<FORM_ITEM4>
    private var isCanEdit: Ref<Boolean>
    private var pageType: Ref<String>
    /**
     * Handle for the trailing icon, which is drawn with a transparent color, so the arrow takes up
     * space without being visible.
     */
    private var _component_x_icon: Any
    constructor(_component_x_input: Any, form: Ref<FORM_ITEM4>, isCanEdit: Ref<Boolean>, pageType: Ref<String>, _component_x_icon: Any) {
        this._component_x_input = _component_x_input
        this.form = form
        this.isCanEdit = isCanEdit
        this.pageType = pageType
        this._component_x_icon = _component_x_icon
    }
    override fun invoke(): UTSArray<Any> {
        // The trailing name list holds exactly the props built from Refs or closures. A new prop
        // that depends on state has to be added there too, or updates to it may be skipped.
        return utsArrayOf(
            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).contactPhone, "onUpdate:modelValue" to fun(`$event`: String){
                // Stores the typed text unchanged; no trimming or format check happens here.
                unref(this.form).contactPhone = `$event`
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
