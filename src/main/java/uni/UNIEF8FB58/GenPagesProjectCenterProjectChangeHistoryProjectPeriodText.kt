/*
 * Shows the project period as projectStartTime and projectEndTime joined by a spaced full-width
 * tilde, reading the ref per call; start S and end E give "S ～ E".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesProjectCenterProjectChangeHistoryProjectPeriodText(private val detail: Ref<UTSJSONObject>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(detail).get("projectStartTime")) + " ～ " + toDisplayString(unref(detail).get("projectEndTime")))
    }
}
