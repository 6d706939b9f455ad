/*
 * Slot content showing the detail's createDateTime as display text, with no date formatting added.
 * The ref is read through unref on each render, so a replaced detail value shows its own time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ChangeDetailApplyTimeText(private val detail: Ref<UTSJSONObject>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("createDateTime"))
        )
    }
}
