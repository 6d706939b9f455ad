/*
 * Renders the form's distance field as a slot function. It is bound to form.distance through
 * DistanceUpdateHandler, and an InputRightTextSlot supplies the unit suffix on the right. All
 * state is read with unref at each invocation, so the returned vnode matches form, isCanEdit and
 * pageType as they are at that call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Disabled when the user may not edit (unless page type "0") or when page type is "2".
internal class DistanceInputVNode : Function0<UTSArray<Any>> {
    var inputComponent: Any;
    var form: Ref<FORM_ITEM4>;
    var isCanEdit: Ref<Boolean>;
    var pageType: Ref<String>;
    var textComponent: Any;
    constructor(inputComponent: Any, form: Ref<FORM_ITEM4>, isCanEdit: Ref<Boolean>, pageType: Ref<String>, textComponent: Any){
        this.inputComponent = inputComponent
        this.form = form
        this.isCanEdit = isCanEdit
        this.pageType = pageType
        this.textComponent = textComponent
    }
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names marks these four props as dynamic, so re-renders
        // compare only them. The slot map's "_" of 1 flags the slot as stable. For example,
        // isCanEdit false and pageType "0" gives the prompt and leaves the field enabled.
        return utsArrayOf(
            createVNode(this.inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).distance, "onUpdate:modelValue" to DistanceUpdateHandler(this.form), "align" to "right", "placeholder" to (if (unref(this.isCanEdit) || unref(this.pageType) == "0") {
                "请输入"
            } else {
                ""
            }), "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to ((unref(this.isCanEdit) || unref(this.pageType) == "0") === false || unref(this.pageType) == "2")), utsMapOf("inputRight" to withSlotCtx(InputRightTextSlot(this.textComponent)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder",
                "disabled"
            ))
        )
    }
}
