/*
 * Checks the order form before the approval step and stops with a toast if a check fails. A
 * customer must be chosen, and every row in specsList needs a non-empty number and specsId. Only
 * then does it open showModal and call getExamineListFuc.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class IsTestFunc (
    private val customerId : Ref<String>,
    private val showModal : Ref<Boolean>,
    private val getExamineListFuc : () -> Unit,
    private val specsList : Ref<UTSArray<TABLE_TYPE>>
) : () -> Unit {
    override fun invoke(): Unit {
        if (customerId.value == "") {
            uni_showToast(ShowToastOptions(title = "请选择客户！", icon = "none"));
            return;
        }
        val valid_state = ref(false);
        // The loop stops at the first row with an empty number or specsId. An empty specsList
        // passes this check.
        for (item in specsList.value) {
            if (item.number == "" || item.specsId == "") {
                valid_state.value = true;
                break;
            }
        }
        if (valid_state.value) {
            uni_showToast(ShowToastOptions(title = "存在气瓶信息为空！", icon = "none"));
            return;
        }
        // The modal is opened before the examine list is requested, so the list fills in while the
        // modal is already showing.
        showModal.value = true;
        getExamineListFuc();
    }
}
