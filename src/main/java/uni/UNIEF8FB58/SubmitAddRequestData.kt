/*
 * Request body for creating an order. Each field holds its ref's value as read once at
 * construction, so reassigning a ref later does not change the body.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SubmitAddRequestData (
    customerIdRef: Ref<String>,
    bottleNumberRef: Ref<Number>,
    examineIdRef: Ref<String>,
    specsListRef : Ref<UTSArray<TABLE_TYPE>>
) : UTSJSONObject() {
    var customerId = customerIdRef.value;
    var bottleNumber = bottleNumberRef.value;
    var examineId = examineIdRef.value;
    var specsList = specsListRef.value;
}
