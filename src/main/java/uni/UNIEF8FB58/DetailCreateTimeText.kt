/*
 * Supplies the detail record's createDateTime as a one-element text array, unwrapping the reactive
 * detail on every call so later updates to it show.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class DetailCreateTimeText (
    private val detail: Ref<UTSJSONObject>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(detail)["createDateTime"])
        )
    }
}
