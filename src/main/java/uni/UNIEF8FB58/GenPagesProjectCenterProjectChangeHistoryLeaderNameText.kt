/*
 * Returns the leaderUserName of the ref's current detail object as the one display string of a
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesProjectCenterProjectChangeHistoryLeaderNameText(private val detail: Ref<UTSJSONObject>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(detail).get("leaderUserName")))
    }
}
