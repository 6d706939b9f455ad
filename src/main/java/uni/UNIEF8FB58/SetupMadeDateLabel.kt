package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Returns a one-element label array; the string keeps its leading and trailing spaces.
 */
internal class SetupMadeDateLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 制造日期 "
        )
    }
}
