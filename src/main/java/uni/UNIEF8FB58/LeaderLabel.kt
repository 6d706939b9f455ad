/*
 * Supplies the fixed label text shown before the leader's name.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val LeaderLabel: () -> UTSArray<Any?> = {
        utsArrayOf(
            "负责人："
        )
    }
