/*
 * JSON object holding nowPoint as read once from the ref when it is constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class NowPointJson
internal constructor(`param_nowPoint`: Ref<String>)
: UTSJSONObject() {
    var nowPoint: String
    init {
        nowPoint = param_nowPoint.value
    }
}
