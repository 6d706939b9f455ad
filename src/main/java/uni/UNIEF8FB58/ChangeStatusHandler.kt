/*
 * Builds a request body from the status type and device id and sends it through changeValveStatus.
 * Only a reply whose code is 0 runs the refresh callback and shows a short toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ChangeStatusHandler(private val `onRefresh`: () -> Unit) : Function2<String, String, Unit> {
    override fun invoke(type: String, deviceId: String) {
        val data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf<Any?>("type", type),
            utsArrayOf<Any?>("deviceId", deviceId)
        )));
        changeValveStatus(data).then(fun(res){
            // Any other code skips both the refresh and the toast.
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                `onRefresh`();
                showToast(ShowToastOptions(title = "操作成功！", icon = "none"));
            }
        }
        );
    }
}
