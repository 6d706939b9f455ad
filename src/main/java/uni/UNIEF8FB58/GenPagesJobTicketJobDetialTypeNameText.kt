/*
 * Each instance is bound to one item object and returns its typeName as the only text child, read
 * fresh on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesJobTicketJobDetialTypeNameText(private val item: UTSJSONObject) : Function0<UTSArray<out Any?>> {
    override operator fun invoke(): UTSArray<out Any?> {
        return utsArrayOf(
            toDisplayString(item.get("typeName"))
        );
    }
}
