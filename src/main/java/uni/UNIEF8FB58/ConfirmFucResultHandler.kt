/*
 * Shows the server message as a toast for every response, and sets title to 2 only when the
 * response code is 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ConfirmFucResultHandler (
  open var title: io.dcloud.uniapp.vue.Ref<Number>
) : Function1<xRequestResult, Unit> {

  override fun invoke(result: xRequestResult) {
    // This cast needs result.data to be a JSON object; any code other than 200 takes the else
    // branch.
    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
      // a successful response must carry a data payload
      (result.data as UTSJSONObject).getJSON("data")!!;
      showToast(ShowToastOptions(title = "${(result.data as UTSJSONObject).getString("msg")}", icon = "none"));
      // ContinueFucAction sets title back to 1 when the next bottle starts.
      this.title.value = 2;
    } else {
      showToast(ShowToastOptions(title = "${(result.data as UTSJSONObject).getString("msg")}", icon = "none"));
    }
  }
}
