/*
 * Slot content whose only child is the fixed construction-date label "施工日期：".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailConstructionDateLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "施工日期："
        )
    }
}
