/*
 * Builds the submit payload as a JSON object from the page's Refs. Each Ref is read once at
 * construction, so later reassignments of those Refs do not change an existing payload.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

open class SubmitRequestData(
    idRef: Ref<String>,
    balanceRef: Ref<Number>,
    standardIdRef: Ref<String>,
    examineIdRef: Ref<String>,
    typeListRef: Ref<UTSArray<UTSJSONObject>>,
    bottleListRef: Ref<UTSArray<UTSJSONObject>>,
    depositBalanceRef: Ref<Number>,
    depositListRef: Ref<UTSArray<UTSJSONObject>>,
    nowPointRef: Ref<String>,
    bottleInfoRef: Ref<UTSJSONObject>
) : UTSJSONObject() {
    var id: String = idRef.value
    var balance: Number = balanceRef.value
    var standardId: String = standardIdRef.value
    var examineId: String = examineIdRef.value
    var typeList: UTSArray<UTSJSONObject> = typeListRef.value
    var bottleList: UTSArray<UTSJSONObject> = bottleListRef.value
    /**
     * Derived flag: a deposit balance of 30 gives 1, while 0 or a negative balance gives 0.
     */
    var hasDeposit: Int = if (depositBalanceRef.value > 0) 1 else 0
    var depositBalance: Number = depositBalanceRef.value
    var depositList: UTSArray<UTSJSONObject> = depositListRef.value
    var nowPoint: String = nowPointRef.value
    /**
     * Null when bottleInfo has no numeric bottleNumber.
     */
    var bottleNumber: Number? = bottleInfoRef.value.getNumber("bottleNumber")
}
