/*
 * Produces slot text that unwraps taskType on each invoke, choosing "退库仓库：" when it holds "0" and
 * "入库仓库：" for any other value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class WarehouseLabel(private val taskType: Ref<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        toDisplayString(if (unref(taskType) == "0") "退库仓库：" else "入库仓库：")
    )
}
