/*
 * Default-slot content that supplies the fixed placeholder text shown when there is no data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyTextSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any>
        {
        return utsArrayOf("暂无数据")
    }
}
