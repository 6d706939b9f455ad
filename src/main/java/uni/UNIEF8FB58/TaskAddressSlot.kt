/*
 * Supplies a text component's default slot: one string made of a fixed label followed by the
 * item's address field, formatted by toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class TaskAddressSlot(private val item: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "施工位置：" + toDisplayString(item["address"])
        )
    }
}
