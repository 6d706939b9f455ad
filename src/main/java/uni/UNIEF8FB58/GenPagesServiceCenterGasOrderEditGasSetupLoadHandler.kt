/*
 * Fills eight page refs from the load options. The string keys are copied as they are, with id,
 * examineId and examineBatch defaulting to empty and isCustom defaulting to "0". The four numeric
 * keys default to "0" and are run through parseInt, so each of those refs holds a number.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

internal class GenPagesServiceCenterGasOrderEditGasSetupLoadHandler (private val id: Ref<String>, private val isCustom: Ref<String>, private val examineId: Ref<String>, private val examineBatch: Ref<String>, private val pageType: Ref<Number>, private val status: Ref<Number>, private val orderType: Ref<Number>, private val exStatus: Ref<Number>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        val tempPageType = options["pageType"] ?: "0"
        val tempStatus = options["status"] ?: "0"
        val tempOrderType = options["orderType"] ?: "0"
        val tempExamineStatus = options["examineStatus"] ?: "0"
        id.value = options["id"] ?: ""
        isCustom.value = options["isCustom"] ?: "0"
        examineId.value = options["examineId"] ?: ""
        examineBatch.value = options["examineBatch"] ?: ""
        // Only a missing key falls back to 0; a value that is present but not numeric is handed to
        // parseInt unchanged.
        pageType.value = parseInt(tempPageType)
        status.value = parseInt(tempStatus)
        orderType.value = parseInt(tempOrderType)
        exStatus.value = parseInt(tempExamineStatus)
    }
}
