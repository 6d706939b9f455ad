/*
 * Returns deon's commitContent as the only text child, so it shows whatever the input and update
 * handlers last wrote there.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesJobTicketJobDetialCommitContentText(private val deon: UTSJSONObject) : Function0<UTSArray<out Any?>> {
    override operator fun invoke(): UTSArray<out Any?> {
        return utsArrayOf(
            toDisplayString(deon.get("commitContent"))
        );
    }
}
