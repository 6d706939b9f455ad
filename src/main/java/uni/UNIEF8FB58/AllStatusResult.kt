/*
 * Applies an order-status reply: code 200 replaces status with the reply's data object, and any
 * code then clears isFresh and calls getDeliverList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import kotlin.Unit

internal class AllStatusResult(private val status: Ref<UTSJSONObject>, private val isFresh: Ref<Boolean>, private val getDeliverList: Function0<Unit>): Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            // With code 200 but no data object, the !! throws and the later steps are skipped.
            val json= (result.data as UTSJSONObject).getJSON("data")!!
            status.value = json
        }
        isFresh.value = false
        getDeliverList()
    }
}
