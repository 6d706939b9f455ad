/*
 * Maps the form's examineStatus code to a status label, re-reading the shared form on each render
 * call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class ExamineStatusText : Function0<UTSArray<Any?>> {
    var detialForm: Ref<UTSJSONObject>;
    override fun invoke(): UTSArray<Any?> {
        // Codes 1, 2 and 3 map to pending, rejected and approved, and any other value, including a
        // missing one, yields "-". For example, examineStatus 3 fails the first two numberEquals
        // checks and returns the approved label, and 4 falls through to "-".
        return utsArrayOf<Any?>(toDisplayString(if (numberEquals(unref(detialForm)["examineStatus"], 1)) {
            "待审核"
        } else {
            if (numberEquals(unref(detialForm)["examineStatus"], 2)) {
                "审核驳回"
            } else {
                if (numberEquals(unref(detialForm)["examineStatus"], 3)) {
                    "审核通过"
                } else {
                    "-"
                }
            }
        }));
    }
    constructor(detialForm: Ref<UTSJSONObject>) {
        this.detialForm = detialForm;
    }
}
