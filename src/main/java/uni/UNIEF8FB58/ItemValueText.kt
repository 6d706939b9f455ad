/*
 * Gives the slot text for an item's value, taken from itemValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class ItemValueText(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>> {

    /**
     * Only a null or missing itemValue becomes "--". Any other value, zero included, is shown as
     * it is.
     */
    override  fun invoke(): UTSArray<Any?> {
        // 无值时显示占位符
        return utsArrayOf(
            toDisplayString(item["itemValue"] ?: "--")
        )
    }
}
