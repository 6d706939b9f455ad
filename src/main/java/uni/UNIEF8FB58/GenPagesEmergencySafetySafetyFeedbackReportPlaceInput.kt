/*
 * Renders the place field of the report form as one xInput textarea that reads form.place and
 * writes edits back through a PlaceUpdate handler, with the arrow slot nested in its inputRight
 * slot. pageType sets both the placeholder and the disabled state on every render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesEmergencySafetySafetyFeedbackReportPlaceInput : UTSObject, Function0<UTSArray<Any>> {
    private var xInput: Any;
    private var form: Ref<FORM_TYPE5>;
    /**
     * A pageType of "0" gives the prompt placeholder and "1" disables the input. Any other value
     * clears the placeholder but leaves the field editable.
     */
    private var pageType: Ref<String>;
    private var xIcon: Any;
    constructor(xInput: Any, form: Ref<FORM_TYPE5>, pageType: Ref<String>, xIcon: Any) : super() {
        this.xInput = xInput
        this.form = form
        this.pageType = pageType
        this.xIcon = xIcon
    }
    /**
     * Patch flag 8 with the listed names limits re-render diffing to those props. The handler is
     * listed because a new PlaceUpdate object is built on each call, and the style map is also
     * rebuilt each time.
     */
    override fun invoke(): UTSArray<Any> {
        // The place textarea fills the remaining width through flex 1. Read-only mode clears the
        // placeholder. The inputRight slot is passed with "_" 1 to mark the slot as stable.
        val tmp = utsArrayOf<Any>(
            createVNode(this.xInput, utsMapOf("color" to "transparent", "modelValue" to unref(this.form).place, "onUpdate:modelValue" to GenPagesEmergencySafetySafetyFeedbackReportPlaceUpdate(this.form), "type" to "textarea", "align" to "right", "placeholder" to if (unref(this.pageType) == "0") {
                "请输入"
            } else {
                ""
            }, "fontSize" to "14", "input-padding" to "8px 5px", "auto-height" to "", "disabled" to (unref(this.pageType) == "1"), "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("inputRight" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportPlaceArrowSlot(this.pageType, this.xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder",
                "disabled",
                "style"
            ))
        );
        return tmp;
    }
}
