/*
 * Supplies the submit button text as a one-item slot content array for rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBottleManaAddOrUpdateSubmitLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交"
        )
    }
}
