/*
 * On code 200 this replaces bottleInfo with the response data and shows the detail view; otherwise
 * it shows the server message and runs clearFuc.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class SearchCodeFucResultHandler (
  open var bottleInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>,
  open var showDetial: io.dcloud.uniapp.vue.Ref<Boolean>,
  open var clearFuc: Function0<Unit>
) : Function1<xRequestResult, Unit> {

  override fun invoke(result: xRequestResult) {
    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
      // The !! throws if a successful response has no data object.
      var data: UTSJSONObject = (result.data as UTSJSONObject).getJSON("data")!!;
      // This replaces the Ref value itself, unlike the in-place resets done by Object.assign.
      bottleInfo.value = data;
      showDetial.value = true;
    } else {
      showToast(ShowToastOptions(title = "${(result.data as UTSJSONObject).getString("msg")}", icon = "none"));
      clearFuc();
    }
  }
}
