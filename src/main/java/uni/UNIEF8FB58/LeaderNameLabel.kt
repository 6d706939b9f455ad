/*
 * Holds a reactive detail reference and, when invoked, returns a one-element array with its
 * leaderUserName field as display text, read at call time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class LeaderNameLabel: () -> UTSArray<Any> {
    private val detail: Ref<UTSJSONObject>;

    constructor(detail: Ref<UTSJSONObject>) {
        this.detail = detail
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("leaderUserName"))
        )
    }
}
