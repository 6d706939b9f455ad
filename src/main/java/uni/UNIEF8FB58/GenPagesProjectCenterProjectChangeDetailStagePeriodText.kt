/*
 * Gives a stage's period as one slot text, with startTime and endTime each through toDisplayString
 * and joined by " ~ ", so start A and end B read "A ~ B".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailStagePeriodText(
    private val item: UTSJSONObject
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("startTime")) + " ~ " + toDisplayString(item.get("endTime"))
        )
    }
}
