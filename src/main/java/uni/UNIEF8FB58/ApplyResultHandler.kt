/*
 * Returns a callback for a request result. The callback reads the response data as a JSON object,
 * and only when its code equals 200 does it show a success toast and then call getApproval.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal fun ApplyResultHandler(getApproval: Function0<Unit>): Function1<xRequestResult, Unit> {
    return fun(res: xRequestResult){
        // The cast throws if data is not a UTSJSONObject; any code other than 200 skips both the
        // toast and getApproval.
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            getApproval()
        }
    }
}
