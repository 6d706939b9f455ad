/*
 * Builds a one-element array of the application-time prefix joined to the item's createTime,
 * formatted by toDisplayString at each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class CreateTimeLabel (
    private val item: UTSJSONObject
) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "申请时间:" + toDisplayString(item["createTime"])
        )
    }
}
