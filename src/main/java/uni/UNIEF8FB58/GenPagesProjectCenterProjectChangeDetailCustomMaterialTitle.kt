/*
 * Slot content whose only child is the fixed section title "自定义添加" (custom additions).
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailCustomMaterialTitle : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "自定义添加"
        )
    }
}
