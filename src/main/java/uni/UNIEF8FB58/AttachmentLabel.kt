/*
 * Supplies slot content holding one fixed label string, built anew on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val AttachmentLabel: () -> UTSArray<Any?> = {
        utsArrayOf(
            "相关附件："
        )
    }
