/*
 * Builds the construction-unit input of a form as a slot function. Each invocation reads form,
 * isCanEdit and pageType through unref, so the vnode reflects their values at call time. Edits go
 * back through ConstructionUnitUpdateHandler into the same form, and an ArrowIconSlot fills the
 * input's right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ConstructionUnitInputVNode : Function0<UTSArray<Any>> {
    var inputComponent: Any;
    var form: Ref<FORM_ITEM4>;
    var isCanEdit: Ref<Boolean>;
    var pageType: Ref<String>;
    var iconComponent: Any;
    constructor(inputComponent: Any, form: Ref<FORM_ITEM4>, isCanEdit: Ref<Boolean>, pageType: Ref<String>, iconComponent: Any){
        this.inputComponent = inputComponent
        this.form = form
        this.isCanEdit = isCanEdit
        this.pageType = pageType
        this.iconComponent = iconComponent
    }
    override fun invoke(): UTSArray<Any> {
        // Placeholder and disabled share one test. With isCanEdit false and pageType "1", the
        // placeholder is empty and the field is disabled. With isCanEdit true and pageType "2",
        // the prompt shows but the field is still disabled.
        return utsArrayOf(
            createVNode(this.inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).constructionUnit, "onUpdate:modelValue" to ConstructionUnitUpdateHandler(this.form), "align" to "right", "placeholder" to (if (unref(this.isCanEdit) || unref(this.pageType) == "0") {
                "请输入"
            } else {
                ""
            }), "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to ((unref(this.isCanEdit) || unref(this.pageType) == "0") === false || unref(this.pageType) == "2")), utsMapOf("inputRight" to withSlotCtx(ArrowIconSlot(this.iconComponent)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder",
                "disabled"
            ))
        )
    }
}
