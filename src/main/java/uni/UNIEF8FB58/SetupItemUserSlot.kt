/*
 * Renders the item's userName field as slot text, after a fixed label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class SetupItemUserSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "负责人：" + toDisplayString(this.item.get("userName"))
        )
    }
}
