/*
 * Handles a request response: when the body's code is 200, it shows a success toast and reloads
 * the detail through getDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesProjectCenterMaterialReturnDetailApplyResultHandler(private val getDetail: (pid: String) -> Unit, private val detail: Ref<DETAIL_TYPE3>):Function1<xRequestResult, Unit> {
    public override fun invoke(result: xRequestResult) {
        val data = result.data as UTSJSONObject
        // For any other code, no toast appears and nothing is reloaded.
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(
                title = "操作成功",
                icon = "none"
            ))
            // The id is read when the response arrives, so the reload uses whatever detail holds
            // at that moment.
            getDetail(detail.value.id)
        }
    }
}
