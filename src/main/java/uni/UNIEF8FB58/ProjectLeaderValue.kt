/*
 * Builds a render function that shows the detail's leaderUserName as display text in a one-element
 * array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal fun ProjectLeaderValue(detail: Ref<UTSJSONObject>): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        // detail is unwrapped on each call, so a changed leader shows on the next render.
        return utsArrayOf(toDisplayString(unref(detail)["leaderUserName"]))
    }
}
