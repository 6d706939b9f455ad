/*
 * Renders the rectTerm of the info ref as a single display-text child.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RectTermText : () -> UTSArray<Any> {
    private val info: Ref<INFO_ITEM4>
    constructor(info: Ref<INFO_ITEM4>) {
        this.info = info
    }
    /**
     * unref reads info at call time, so each render shows the current rectTerm.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(info).rectTerm)
        )
    }
}
