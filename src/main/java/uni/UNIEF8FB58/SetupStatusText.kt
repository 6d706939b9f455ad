/*
 * Renders the bottle's state label from the numeric status in reqData. Codes 0 to 5 mean empty
 * awaiting use, full in stock, in delivery, in use, lost and scrapped. Any other or missing value
 * shows "-".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class SetupStatusText : Function0<UTSArray<Any>> {
    private val reqData: Ref<UTSJSONObject>
    
    constructor(reqData: Ref<UTSJSONObject>) : super() {
        this.reqData = reqData
    }
    override fun invoke(): UTSArray<Any> {
        // The branches are checked in order, re-reading status each time through unref. For
        // example, status 3 fails the checks for 0, 1 and 2, then matches and yields "使用中". Status
        // 7 fails all six checks and falls through to "-".
        return utsArrayOf<Any>(
            toDisplayString(if (numberEquals(unref(this.reqData)["status"], 0)) {
                "空瓶待用"
            } else if (numberEquals(unref(this.reqData)["status"], 1)) {
                "满瓶在库"
            } else if (numberEquals(unref(this.reqData)["status"], 2)) {
                "配送中 "
            } else if (numberEquals(unref(this.reqData)["status"], 3)) {
                "使用中"
            } else if (numberEquals(unref(this.reqData)["status"], 4)) {
                "丢失 "
            } else if (numberEquals(unref(this.reqData)["status"], 5)) {
                "报废 "
            } else {
                "-"
            })
        )
    }
}
