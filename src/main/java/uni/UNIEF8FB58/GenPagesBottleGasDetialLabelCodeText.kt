/*
 * Supplies the label-number value as one-element slot content, reading reqData through unref on
 * every call so the text follows the latest data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only "" maps to "-"; a missing or null labelCode reaches toDisplayString unchanged.
 */
internal class GenPagesBottleGasDetialLabelCodeText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // For example, labelCode "A12" yields ["A12"], and "" yields ["-"].
        return utsArrayOf(
            toDisplayString(if (unref(`$reqData`)["labelCode"] == "") "-" else unref(`$reqData`)["labelCode"])
        )
    }
}
