/*
 * Renders the project's period from projectStartTime and projectEndTime of the reactive detail,
 * read anew on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class DetailPeriodText (
    private val detail: Ref<UTSJSONObject>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Both ends are joined by " ~ ", so values "S" and "E" give "S ~ E".
        return utsArrayOf(
            toDisplayString(unref(detail)["projectStartTime"]) + " ~ " + toDisplayString(unref(detail)["projectEndTime"])
        )
    }
}
