/*
 * Handles a time-change response. On code 200 it shows a short toast and then goes back one page
 * after one second.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class EditTimeResultHandler : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        // The cast throws if data is not a UTSJSONObject.
        val data = res.data as UTSJSONObject
        // Any other code leaves the page as it is, with no message.
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(
                title = "操作成功",
                icon = "none"
            ))
            setTimeout(fun(){
                navigateBack(null)
            }
            , 1000)
        }
    }
}
