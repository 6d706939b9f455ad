/*
 * Submits the order. An approval flow id is required, and the number text of every row is added
 * into one bottle count. An empty orderId creates a new order; otherwise the existing order is
 * updated. Each path has its own request body and response handler, and showModal is passed on so
 * the handler can close it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitLambda (
    private val examineId : Ref<String>,
    private val orderId : Ref<String>,
    private val specsList : Ref<UTSArray<TABLE_TYPE>>,
    private val customerId : Ref<String>,
    private val showModal : Ref<Boolean>
) : () -> Unit {
    override fun invoke(): Unit {
        if (examineId.value == "") {
            uni_showToast(ShowToastOptions(title = "请选择审批流！", icon = "none"));
            return;
        }
        val bottleNumber = ref<Number>(0);
        val numberText = ref("");
        // Total bottle count is the sum of every row's number
        var i: Number = 0;
        while (i < specsList.value.length) {
            numberText.value = specsList.value[i].number;
            // Empty or non-numeric text gives null and stops submission before any request is
            // sent. For example, rows "2" and "3.5" give 5.5.
            val rowNumber = numberText.value.toFloatOrNull();
            if (rowNumber == null) {
                uni_showToast(ShowToastOptions(title = "请输入正确的数量！", icon = "none"));
                return;
            }
            bottleNumber.value += rowNumber;
            i++;
        }
        if (orderId.value == "") {
            val reqdata = SubmitAddRequestData(customerId, bottleNumber, examineId, specsList);
            getSaveOrderApi(reqdata).then(SubmitSuccessHandler(showModal));
        } else {
            val reqdata = SubmitUpdateRequestData(orderId, customerId, bottleNumber, examineId, specsList);
            getUpdateOrderApi(reqdata).then(SubmitUpdateHandler(showModal));
        }
    }
}
