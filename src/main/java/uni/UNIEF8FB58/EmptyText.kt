/*
 * Slot content for the empty state: a one-item array holding the placeholder message.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "暂无数据"
        )
    }
}
