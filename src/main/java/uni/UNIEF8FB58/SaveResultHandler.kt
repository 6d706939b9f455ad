/*
 * On a code 200 reply, shows a success toast and runs SaveSuccessNavigateBack 1000 ms later. A
 * reply with any other code does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SaveResultHandler :  (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val res = result.data as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            setTimeout(SaveSuccessNavigateBack, 1000);
        }
    }
}
