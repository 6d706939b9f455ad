/*
 * Builds the end-date field as one input vnode with an arrow icon in its inputRight slot. Clicking
 * calls openEnd, and the update handler built from form writes the chosen date back. The refs are
 * read with unref on each invoke, so every render sees their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The placeholder is hidden when the form is read-only and the page is not in create mode ("0").
internal open class EndDateInputSlot(private val xInput: Any, private val form: Ref<FORM_ITEM4>, private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val openEnd: Function0<Unit>, private val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 limits prop diffing to the three listed keys, which are the ones read from
        // refs.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(form).endDate, "onUpdate:modelValue" to GenPagesSmartPipeThirdTaskEditConstructEndDateUpdate(form), "align" to "right", "placeholder" to (if (unref(isCanEdit) == false && unref(pageType) != "0") {
        ""
    } else {
        "请选择"
    }), "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to "", "onClick" to openEnd), utsMapOf("inputRight" to withSlotCtx(RightArrowSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder"
            ))
        )
    }
}
