/*
 * Copies the current id and cancelMsg out of their refs once, at construction, so later changes to
 * those refs don't reach this request body.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesBottleGasPreOrderDetialCancelReqdata : UTSJSONObject {
    var id: String
    var cancelMsg: String
    constructor(idRef: Ref<String>, cancelMsgRef: Ref<String>) : super() {
        this.id = idRef.value
        this.cancelMsg = cancelMsgRef.value
    }
}
