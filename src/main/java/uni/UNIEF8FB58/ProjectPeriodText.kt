/*
 * Formats the project start and end times from a shared detail ref as one "start ~ end" string
 * inside a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ProjectPeriodText : Function0<UTSArray<Any?>> {
    private var detail: Ref<UTSJSONObject>
    constructor(detail: Ref<UTSJSONObject>) {
        this.detail = detail
    }
    override operator fun invoke(): UTSArray<Any?> {
        // Each time goes through toDisplayString on its own, so start A and end B give "A ~ B".
        return utsArrayOf(
            toDisplayString(unref(this.detail)["projectStartTime"]) + " ~ " + toDisplayString(unref(this.detail)["projectEndTime"])
        )
    }
}
