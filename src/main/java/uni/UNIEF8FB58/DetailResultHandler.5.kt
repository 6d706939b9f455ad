/*
 * Handles a bottle-gas detail response: on code 200 the data object is re-parsed through Gson into
 * IRootType4 and written to the form ref. It may then override isCustom from the record, and it
 * runs at most one follow-up, setDefault or formatList, depending on isCustom, switchingInfoState,
 * examineId and exStatus.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class GenPagesBottleGasDetialDetailResultHandler : Function1<xRequestResult, Unit> {
    private var form: Ref<IRootType4>
    private var customerId: Ref<String>
    private var isCustom: Ref<String>
    private var examineId: Ref<String>
    private var exStatus: Ref<Number>
    private var setDefault: () -> Unit
    private var formatList: () -> Unit
    constructor(form: Ref<IRootType4>, customerId: Ref<String>, isCustom: Ref<String>, examineId: Ref<String>, exStatus: Ref<Number>, setDefault: () -> Unit, formatList: () -> Unit){
        this.form = form
        this.customerId = customerId
        this.isCustom = isCustom
        this.examineId = examineId
        this.exStatus = exStatus
        this.setDefault = setDefault
        this.formatList = formatList
    }
    override fun invoke(res: xRequestResult) {
        val result = res.data as UTSJSONObject
        if (numberEquals(result.getNumber("code"), 200)) {
            val itemObj = result.getJSON("data")
            if (itemObj != null) {
                val json = JSON.stringify(itemObj)
                globalError[Thread.currentThread().name] = null
                val data: IRootType4? = try {
                    JSON.cacheParseGson.fromJson<IRootType4>(json, RootType4TypeToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
                // A missing data object or a parse failure leaves the form and every other ref
                // unchanged, with the exception kept in globalError for this thread.
                if (data != null) {
                    this.form.value = data
                    console.log(data, "info---")
                    // When loading by customer, the record's isShowStandard decides isCustom, so
                    // this must run before the branch below; for example 0 becomes "0".
                    if (this.customerId.value != "") {
                        this.isCustom.value = data.isShowStandard.toString(10)
                    }
                    // With isCustom "0", setDefault runs when the state is 7, when examineId is
                    // set and not "-1", or when exStatus is 2. Otherwise formatList uses the same
                    // test without exStatus, so isCustom "1" with examineId "-1" and state 3 does
                    // nothing.
                    if (this.isCustom.value == "0") {
                        if (numberEquals(data.switchingInfoState, 7) || (this.examineId.value != "" && this.examineId.value != "-1") || numberEquals(this.exStatus.value, 2)) {
                            this.setDefault()
                        }
                    } else if (numberEquals(data.switchingInfoState, 7) || (this.examineId.value != "" && this.examineId.value != "-1")) {
                        this.formatList()
                    }
                }
            }
        }
    }
}
