/*
 * Builds a render function that joins the detail's projectStartTime and projectEndTime with " ~ ",
 * so values a and b read "a ~ b".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal fun ConstructionDateValue(detail: Ref<UTSJSONObject>): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        // detail is unwrapped on every call, so the text follows later changes to the ref.
        return utsArrayOf(toDisplayString(unref(detail)["projectStartTime"]) + " ~ " + toDisplayString(unref(detail)["projectEndTime"]))
    }
}
