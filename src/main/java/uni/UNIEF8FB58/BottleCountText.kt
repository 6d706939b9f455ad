/*
 * Builds the required-bottle heading from the shared detail form each time a render calls it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class BottleCountText : Function0<UTSArray<Any?>> {
    var detialForm: Ref<UTSJSONObject>;
    override fun invoke(): UTSArray<Any?> {
        // unref reads the form's current value at call time, so the count in parentheses follows
        // later changes to bottleNumber.
        return utsArrayOf<Any?>("所需气瓶(${toDisplayString(unref(detialForm)["bottleNumber"])})");
    }
    constructor(detialForm: Ref<UTSJSONObject>) {
        this.detialForm = detialForm;
    }
}
