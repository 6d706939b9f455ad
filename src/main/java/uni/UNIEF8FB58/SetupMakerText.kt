/*
 * Renders the manufacturer text from reqData's madeUnit, and an empty string shows as "-". The
 * value is re-read through unref on every call, so each render uses the current data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class SetupMakerText : Function0<UTSArray<Any>> {
    private val reqData: Ref<UTSJSONObject>
    
    constructor(reqData: Ref<UTSJSONObject>) : super() {
        this.reqData = reqData
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(if (unref(this.reqData)["madeUnit"] == "") {
                "-"
            } else {
                // Only an exact empty string maps to "-"; a missing key is not equal to "", so it
                // goes on to toDisplayString.
                unref(this.reqData)["madeUnit"]
            })
        )
    }
}
