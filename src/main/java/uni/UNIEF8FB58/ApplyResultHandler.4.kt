/*
 * Handles the response to an apply request. When the JSON body's code equals 200, it shows a
 * success toast and reloads the detail by id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ApplyResultHandler(
    private val getDetail: (id: String) -> Unit,
    private val id: Ref.ObjectRef<String>
) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        var resBody = res.data as UTSJSONObject
        // Any other code gets no toast and no reload.
        if (numberEquals(resBody.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            
            // The Ref is read at call time, so the latest id is used.
            getDetail(id.element)
        }
    }
}
