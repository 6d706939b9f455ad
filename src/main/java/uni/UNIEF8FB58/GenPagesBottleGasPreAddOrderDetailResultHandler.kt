/*
 * Handles a request result: when the body's code equals 200 it stores the body's data object into
 * the shared reactive ref, otherwise it shows the body's msg in an icon-less toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesBottleGasPreAddOrderDetailResultHandler(
    val __reqData: Ref<UTSJSONObject>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            // The !! throws if a 200 response has no data object.
            val data = (result.data as UTSJSONObject).getJSON("data")!!
            console.log(data, "----")
            __reqData.value = data;
        } else {
            val msg = (result.data as UTSJSONObject).getString("msg");
            showToast(ShowToastOptions(title = "" + msg, icon = "none"));
        }
    }
}
