/*
 * Picks a section heading from the taskType ref on each call: exactly "2" gives the first title,
 * and any other value, such as "1", gives the second.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TaskTypeTitle(
    private val taskType: Ref<String>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        toDisplayString(
            if (unref(taskType) == "2") {
                "出库信息"
            } else {
                "领料信息"
            }
        )
    )
}
