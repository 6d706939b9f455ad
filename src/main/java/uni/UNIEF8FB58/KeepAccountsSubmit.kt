/*
 * Submits the accounting rows, showing a toast instead when any row is incomplete, and hands the
 * saveAccount response to the result handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class KeepAccountsSubmit(private val formData: Ref<UTSArray<ACCOUNT_FORM>>) : () -> Unit {
    override fun invoke() {
        //判断有记录是否未填写完整
        val invalidData = formData.value.some(KeepAccountsInvalidCheck);
        if (invalidData) {
            showToast(ShowToastOptions(title = "有记账未填写完整", icon = "none"));
            return
        }

        val data: UTSJSONObject = KeepAccountsSubmitData(formData)
        (saveAccount(data) as UTSPromise<*>).then(KeepAccountsSaveResult);
    }
}
