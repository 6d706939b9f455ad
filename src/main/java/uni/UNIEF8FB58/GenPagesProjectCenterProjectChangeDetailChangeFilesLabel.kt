/*
 * Slot content whose only child is the fixed label "变更附件：" (change attachments).
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailChangeFilesLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "变更附件："
        )
    }
}
