/*
 * Handles a detail response. On code 200 it parses data into IRootType4 through Gson, stores it in
 * the form ref, and then runs follow-up callbacks. When isCustom is "0" it always calls setDeault
 * and may then call setInstall; otherwise it may call formatList. Both optional calls depend on
 * the same condition.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.numberEquals

internal class GenPagesServiceCenterGasOrderEditGasDetailResultHandler(private val form: Ref<IRootType4>, private val isCustom: Ref<String>, private val setDeault: () -> Unit, private val examineId: Ref<String>, private val exStatus: Ref<Number>, private val setInstall: () -> Unit, private val formatList: () -> Unit): (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val loadData = res.data as UTSJSONObject
        if (numberEquals(loadData.getNumber("code"), 200)) {
            val json = loadData.getJSON("data")
            // If data is missing or fails to parse, the form is not changed and no callback runs.
            // A parse exception is left in this thread's global error slot.
            if (json != null) {
                val result = JSON.stringify(json)
                var item: IRootType4?
                getGlobalError()[Thread.currentThread().name] = null
                try {
                    item = JSON.getCacheParseGson().fromJson<IRootType4>(result, RootType4TypeToken().type)
                } catch (e: Exception) {
                    getGlobalError()[Thread.currentThread().name] = e
                    item = null
                }
                if (item != null) {
                    // The form is replaced before the callbacks run, so they see the newly loaded
                    // values.
                    this.form.value = (item as IRootType4)
                    if (this.isCustom.value == "0") {
                        this.setDeault.invoke()
                        // True when switchingInfoState is 7, or examineId is neither empty nor
                        // "-1", or exStatus is 2. For example, examineId "15" qualifies even when
                        // the other two checks fail.
                        if (numberEquals(item.switchingInfoState, 7) || (!(this.examineId.value == "") && !(this.examineId.value == "-1")) || numberEquals(this.exStatus.value, 2)) {
                            this.setInstall.invoke()
                        }
                    } else {
                        // This is the same condition as the custom branch, but here it triggers
                        // formatList instead of setInstall.
                        if (numberEquals(item.switchingInfoState, 7) || (!(this.examineId.value == "") && !(this.examineId.value == "-1")) || numberEquals(this.exStatus.value, 2)) {
                            this.formatList.invoke()
                        }
                    }
                }
            }
        }
    }
}
