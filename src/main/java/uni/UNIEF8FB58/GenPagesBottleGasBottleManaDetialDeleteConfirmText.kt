/*
 * Supplies the fixed prompt asking to confirm deletion of this gas bottle, as a one-element slot
 * array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialDeleteConfirmText(): Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "确认删除该气瓶？"
        )
    }
}
