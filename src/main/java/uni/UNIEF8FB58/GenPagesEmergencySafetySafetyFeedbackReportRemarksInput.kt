/*
 * Renders the task remarks field as an 80-high xInput textarea bound to form.taskRemarks, with
 * RemarksUpdate writing edits back into the same form ref; no slots are passed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesEmergencySafetySafetyFeedbackReportRemarksInput : UTSObject, Function0<UTSArray<Any>> {
    private var xInput: Any;
    private var form: Ref<FORM_TYPE5>;
    private var pageType: Ref<String>;
    constructor(xInput: Any, form: Ref<FORM_TYPE5>, pageType: Ref<String>) : super() {
        this.xInput = xInput
        this.form = form
        this.pageType = pageType
    }
    /**
     * Patch flag 8 limits diffing to the four listed props, and onUpdate:modelValue is among them
     * because a new RemarksUpdate is created on every call. For example, pageType "1" gives
     * placeholder "暂无备注" and disabled true.
     */
    override fun invoke(): UTSArray<Any> {
        // The placeholder and disabled checks test different values. A pageType other than "0" or
        // "1" shows the no-remarks placeholder but stays editable.
        val tmp = utsArrayOf<Any>(
            createVNode(this.xInput, utsMapOf("modelValue" to unref(this.form).taskRemarks, "onUpdate:modelValue" to GenPagesEmergencySafetySafetyFeedbackReportRemarksUpdate(this.form), "height" to "80", "type" to "textarea", "placeholder" to if (unref(this.pageType) == "0") {
                "请输入"
            } else {
                "暂无备注"
            }, "disabled" to (unref(this.pageType) == "1")), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder",
                "disabled"
            ))
        );
        return tmp;
    }
}
