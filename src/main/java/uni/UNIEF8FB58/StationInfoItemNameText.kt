/*
 * Supplies a table item's name as a one-element slot array, the value from
 * toDisplayString(item.name), which ItemNameSlot calls through its wrapper lambda.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class StationInfoItemNameText(private val item: TABLE_ITEM1) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item.name));
    }
}
