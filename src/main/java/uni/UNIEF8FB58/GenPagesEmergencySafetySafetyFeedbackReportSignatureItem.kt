/*
 * Wraps the signature component in a one-element array, binding the form's userSignature as
 * modelValue. It also passes an update handler built from the same form ref, and pageType sets
 * whether the component is editable.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesEmergencySafetySafetyFeedbackReportSignatureItem : UTSObject, Function0<UTSArray<Any>> {
    private var xCustomSign: Any;
    private var pageType: Ref<String>;
    private var form: Ref<FORM_TYPE5>;
    constructor(xCustomSign: Any, pageType: Ref<String>, form: Ref<FORM_TYPE5>) : super() {
        this.xCustomSign = xCustomSign
        this.pageType = pageType
        this.form = form
    }
    override fun invoke(): UTSArray<Any> {
        // isEdit is true only when pageType is "0". A new update handler object is built on every
        // invoke, and all three listed props are marked dynamic for diffing.
        val tmp = utsArrayOf<Any>(
            createVNode(this.xCustomSign, utsMapOf("isEdit" to (unref(this.pageType) == "0"), "modelValue" to unref(this.form).userSignature, "onUpdate:modelValue" to GenPagesEmergencySafetySafetyFeedbackReportSignatureUpdate(this.form)), null, 8, utsArrayOf(
                "isEdit",
                "modelValue",
                "onUpdate:modelValue"
            ))
        );
        return tmp;
    }
}
