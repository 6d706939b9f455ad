/*
 * Holds a reactive detail reference and, when invoked, returns a one-element array with its
 * stopAskTime field as display text, read at call time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class StopAskTimeLabel: () -> UTSArray<Any> {
    private val detail: Ref<UTSJSONObject>;

    constructor(detail: Ref<UTSJSONObject>) {
        this.detail = detail
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("stopAskTime"))
        )
    }
}
