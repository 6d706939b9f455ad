/*
 * Handles an approval response: when the body's code equals 200 it shows a success toast, then
 * reloads the record through getDetail using the id the ref holds when the response arrives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class GenPagesProjectCenterMaterialReplenishmentDetailApplyResultHandler(protected val getDetail: (id: String) -> Unit, protected val detail: Ref<DETAIL_TYPE1>): Function1<xRequestResult, Unit> {
    override operator fun invoke(result: xRequestResult) {
        val data = result.data as UTSJSONObject
        // Any other code shows no message and triggers no reload.
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            getDetail(detail.value.id);
        }
    }
}
