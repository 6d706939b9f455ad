/*
 * Returns a fixed one-entry child array holding this tile's static label text, with no reactive
 * input.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBottleGasEmptyBottleLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "空瓶回收",
        )
    }
}
