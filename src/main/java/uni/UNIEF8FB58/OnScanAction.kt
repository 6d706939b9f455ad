/*
 * Reads a scan result as JSON with a code field, stores the code in realLook, and starts a lookup;
 * with no code it shows a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class OnScanAction (
  open var realLook: io.dcloud.uniapp.vue.Ref<String>,
  open var searchCodeFuc: Function1<String, Unit>
) : Function1<String, Unit> {

  override fun invoke(res: String) {
    // A parse result that is not a JSON object gives null, and so an empty code.
    val data = (JSON.parse(res) as? UTSJSONObject);
    var code: String? = data?.getString("code") ?: "";
    realLook.value = code ?: "";
    if (code == "") {
      showToast(ShowToastOptions(title = "二维码有误", icon = "none"));
    } else {
      searchCodeFuc(code ?: "");
    }
  }
}
