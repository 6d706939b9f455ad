/*
 * Supplies the single fixed label text shown before the completion note.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val CompletionNoteLabel: () -> UTSArray<Any?> = {
        utsArrayOf(
            "峻工说明："
        )
    }
