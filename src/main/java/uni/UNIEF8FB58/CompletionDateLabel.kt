/*
 * Supplies the single fixed label text shown before the completion date.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val CompletionDateLabel: () -> UTSArray<Any?> = {
        utsArrayOf(
            "竣工日期："
        )
    }
