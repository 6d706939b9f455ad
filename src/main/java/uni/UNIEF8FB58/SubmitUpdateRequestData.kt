/*
 * Request body for updating an existing order. It has the same fields as the create body, plus id,
 * which SubmitLambda fills from orderId. Each field is the ref's value read once at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SubmitUpdateRequestData (
    idRef : Ref<String>,
    customerIdRef: Ref<String>,
    bottleNumberRef: Ref<Number>,
    examineIdRef: Ref<String>,
    specsListRef : Ref<UTSArray<TABLE_TYPE>>
) : UTSJSONObject() {
    var id = idRef.value;
    var customerId = customerIdRef.value;
    var bottleNumber = bottleNumberRef.value;
    var examineId = examineIdRef.value;
    var specsList = specsListRef.value;
}
