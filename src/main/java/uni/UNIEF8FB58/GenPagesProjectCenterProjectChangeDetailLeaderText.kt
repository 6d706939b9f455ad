/*
 * Slot text showing leaderUserName from the detail. unref reads the current value of the ref on
 * each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailLeaderText(
    private val detail: Ref<UTSJSONObject>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("leaderUserName"))
        )
    }
}
