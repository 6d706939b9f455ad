/*
 * Gives the slot text for an item's label: its name followed by a full-width colon, so "Area"
 * shows as "Area：".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class ItemNameText(
    private val item: UTSJSONObject
) : Function0<UTSArray<Any?>> {

    override  fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item["name"]) + "："
        )
    }
}
