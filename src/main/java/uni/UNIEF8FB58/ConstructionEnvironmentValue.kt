/*
 * Renders the constructionEnvironmentName field of the detail ref's current object as a
 * one-element array of display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class ConstructionEnvironmentValue : Function0<UTSArray<Any>> {
    constructor(detail: Ref<UTSJSONObject>) : super() {
        this.detail = detail
    }
    private var detail: Ref<UTSJSONObject>
    /**
     * The ref is unwrapped at call time rather than at construction, so later reassignments of
     * detail are picked up.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.detail).get("constructionEnvironmentName"))
        )
    }
}
