/*
 * Handles the saveApply response. Only when the body's code equals 200 does it show a success
 * toast and reload the detail through getDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SaveApplyResultHandler(
    private val getDetail: (id: String) -> Unit,
    private val detail: Ref<DETAIL_TYPE2>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        // Any other code does nothing at all: there is no toast and no reload.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast.invoke(ShowToastOptions(title = "操作成功", icon = "none"))
            // The id is read from the ref when the response arrives, not when the request was
            // sent.
            getDetail.invoke(detail.value.id)
        }
    }
}
