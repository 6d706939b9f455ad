/*
 * Request parameters that copy id and customerId from their refs once, when constructed; later ref
 * changes aren't reflected.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class DetailParams : UTSJSONObject {
    constructor(idRef: Ref<String>, customerIdRef: Ref<String>) : super() {
        this.id = idRef.value
        this.customerId = customerIdRef.value
    }
    var id: String = ""
    var customerId: String = ""
}
