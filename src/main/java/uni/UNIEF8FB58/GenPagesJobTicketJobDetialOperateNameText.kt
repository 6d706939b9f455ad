/*
 * Returns deon's operateName as the single display string; deon is read on each call, so a later
 * change to it shows on the next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesJobTicketJobDetialOperateNameText(private val deon: UTSJSONObject) : Function0<UTSArray<out Any?>> {
    override operator fun invoke(): UTSArray<out Any?> {
        return utsArrayOf(
            toDisplayString(deon.get("operateName"))
        );
    }
}
