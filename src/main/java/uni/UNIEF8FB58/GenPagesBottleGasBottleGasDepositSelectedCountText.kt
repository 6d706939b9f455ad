/*
 * Builds the selection-count slot text from the current length of the depositList ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasBottleGasDepositSelectedCountText(private val depositList: Ref<UTSArray<UTSJSONObject>>) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // Counts every entry in the list, whatever each entry's check field holds; three entries
        // give "已选: 3".
        return utsArrayOf(
            "已选: " + toDisplayString(unref(depositList).length)
        )
    }
}
