/*
 * Gives one stage's name as slot text: the item's name field through toDisplayString, read again
 * each time the slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailStageNameText(
    private val item: UTSJSONObject
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("name"))
        )
    }
}
