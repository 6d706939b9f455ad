/*
 * Holds a reactive detail reference and builds a one-element display-text array from its current
 * contents when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// Project code and name joined by a space.
class DetailTitleLabel: () -> UTSArray<Any> {
    private val detail: Ref<UTSJSONObject>;

    constructor(detail: Ref<UTSJSONObject>) {
        this.detail = detail
    }
    /**
     * The ref is unwrapped on each call, so later changes to the detail appear in the next result.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("code")) + " " + toDisplayString(unref(detail).get("name"))
        )
    }
}
