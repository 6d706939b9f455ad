/*
 * Registers a DELIVER_EVENT listener, then opens the deposit page with the current bottle list in
 * its URL. When the event fires, the listener copies the received bottles, deposits and total into
 * the shared Refs and then calls getAllBalance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent

open class GoDepositAction(
    private val bottleList: Ref<UTSArray<UTSJSONObject>>,
    private val depositList: Ref<UTSArray<UTSJSONObject>>,
    private val depositBalance: Ref<Number>,
    private val getAllBalance: () -> Unit
) : () -> Unit {
    override fun invoke() {
        goDeposit()
    }

    private fun goDeposit() {
        // The listener is registered before navigating so it is already in place when the opened
        // page can emit the event.
        `$on`(DELIVER_EVENT) { reqdata: DELIVER_ITEM ->
            bottleList.value = reqdata.bottleList
            depositList.value = reqdata.depositList
            depositBalance.value = reqdata.allCount
            getAllBalance()
        }
        navigateTo(NavigateToOptions(
            url = "/pages/bottle-gas/bottleGasDeposit?bottleList=${encodeURIComponent(JSON.stringify(bottleList.value))}"
        ))
    }
}
