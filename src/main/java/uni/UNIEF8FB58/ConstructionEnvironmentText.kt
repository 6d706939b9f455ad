/*
 * Turns the constructionEnvironmentName field of a shared detail ref into display text inside a
 * one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ConstructionEnvironmentText : Function0<UTSArray<Any?>> {
    private var detail: Ref<UTSJSONObject>
    constructor(detail: Ref<UTSJSONObject>) {
        this.detail = detail
    }
    /**
     * The ref is unwrapped on every call, so the text follows whatever detail currently holds.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(detail)["constructionEnvironmentName"])
        )
    }
}
