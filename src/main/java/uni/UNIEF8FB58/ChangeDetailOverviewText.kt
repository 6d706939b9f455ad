/*
 * Slot content showing the detail's overView as display text. unref is called on every render, so
 * the text follows whatever object the detail ref holds at that moment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ChangeDetailOverviewText(private val detail: Ref<UTSJSONObject>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("overView"))
        )
    }
}
