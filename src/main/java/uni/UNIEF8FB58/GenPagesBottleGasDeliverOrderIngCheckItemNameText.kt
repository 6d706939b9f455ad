/*
 * Builds the text children for a check item's name: a one-element array holding the display string
 * of the operateName field of demo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDeliverOrderIngCheckItemNameText (
    val demo: UTSJSONObject
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(demo.get("operateName")))
    }
}
