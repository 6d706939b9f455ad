/*
 * Gives one stage's description as slot text: the item's stageDescribe field through
 * toDisplayString, read again on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailStageDescribeText(
    private val item: UTSJSONObject
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("stageDescribe"))
        )
    }
}
