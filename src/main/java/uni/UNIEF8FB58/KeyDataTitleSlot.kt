/*
 * Stateless slot body that returns a constant one-element array holding the title text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object KeyDataTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            "关键数据"
        )
    }
}
