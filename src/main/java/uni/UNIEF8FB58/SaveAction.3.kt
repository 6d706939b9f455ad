package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesProjectCenterProjectCloseProjectCloseSaveAction(private val formData: FORM_DATA_TYPE3) : () -> Unit {
  override fun invoke() {
    saveClose(formData)
	.then { res ->
      val body = res.data as UTSJSONObject
      if (numberEquals(body.getNumber("code"), 200)) {
        uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
        // The one-second delay lets the toast show before leaving. Non-200 responses show nothing
        // and stay on the page.
        setTimeout({ uni_navigateBack(null) }, 1000)
      }
    }
  }
}
