/*
 * Renders the inspection state from reqData's hasOver: 1 shows "过期" (expired) and 0 shows "正常"
 * (normal). Any other value, including a missing one, shows "-".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class SetupOverdueText : Function0<UTSArray<Any>> {
    private val reqData: Ref<UTSJSONObject>
    
    constructor(reqData: Ref<UTSJSONObject>) : super() {
        this.reqData = reqData
    }
    /**
     * The value is read anew from reqData on each call. For example, hasOver 0 fails the first
     * check and then matches the second, giving "正常".
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(if (numberEquals(unref(this.reqData)["hasOver"], 1)) {
                "过期"
            } else if (numberEquals(unref(this.reqData)["hasOver"], 0)) {
                "正常"
            } else {
                "-"
            })
        )
    }
}
