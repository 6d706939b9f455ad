/*
 * Slot render function that shows one item's statusName field as display text, in a single-element
 * slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class DetailTitleSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(item["statusName"])
        );
    }
}
