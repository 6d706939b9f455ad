/*
 * Renders the workPressure field of the shared request data as display text. It reads the ref on
 * each call, so the shown value follows each new response stored into it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class WorkPressureText(
    val __reqData: Ref<UTSJSONObject>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // An empty pressure value is shown as "-"
        return utsArrayOf<Any>(
            toDisplayString(if (unref(__reqData).get("workPressure") == "") "-" else unref(__reqData).get("workPressure"))
        )
    }
}
