/*
 * Slot content whose only child is the fixed section title "基础信息" (basic information).
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailBasicInfoTitle : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "基础信息"
        )
    }
}
