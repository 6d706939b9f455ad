/*
 * Slot content for an attachment group's heading: its annexName followed by a full-width colon and
 * a space, so "Contract" becomes "Contract： ".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ChangeDetailAttachmentGroupLabel(private val item: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("annexName")) + "： "
        )
    }
}
