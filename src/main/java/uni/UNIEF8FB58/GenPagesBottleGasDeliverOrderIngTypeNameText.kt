/*
 * Builds the text children for an item's type: a one-element array holding the display string of
 * the item's typeName field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDeliverOrderIngTypeNameText (
    val item: UTSJSONObject
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item.get("typeName")))
    }
}
