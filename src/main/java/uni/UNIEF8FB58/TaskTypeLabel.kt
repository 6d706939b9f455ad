/*
 * Picks the section heading from the task type ref on each call: exactly "0" gives the return
 * heading, and any other value, including empty, gives the inbound heading.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TaskTypeLabel(private val taskType: Ref<String>):Function0<UTSArray<Any?>> {
    public override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (unref(taskType) == "0") {
                "退库信息"
            } else {
                "入库信息"
            })
        )
    }
}
