/*
 * Produces the customer-name line from the shared detail form, reading the form fresh on every
 * invocation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class CustomerNameText : Function0<UTSArray<Any?>> {
    var detialForm: Ref<UTSJSONObject>;
    override fun invoke(): UTSArray<Any?> {
        // Because unref is called inside invoke, a re-render picks up the latest customerName
        // rather than the value from construction.
        return utsArrayOf<Any?>("客户名称：${toDisplayString(unref(detialForm)["customerName"])}");
    }
    constructor(detialForm: Ref<UTSJSONObject>) {
        this.detialForm = detialForm;
    }
}
