/*
 * Handles the reply to the handover submit request. When the JSON body's code equals 200, it shows
 * a toast and then runs the back-navigation object 1000 ms later. Any other code does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesStationManageChangeShiftsJiaobanWirteCommitResult : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        // The cast throws if data is not a UTSJSONObject.
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(
                title = "操作成功",
                icon = "none"
            ))
            setTimeout(GenPagesStationManageChangeShiftsJiaobanWirteNavigateBack, 1000)
        }
    }
}
