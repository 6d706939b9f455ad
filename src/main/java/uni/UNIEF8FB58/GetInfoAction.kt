/*
 * Fetches the profile for tenantCode and replaces form with the parsed result. The loading
 * indicator is hidden whether the request succeeds or fails, and flag only decides whether a
 * success toast is shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GetInfoAction(
  private val `tenantCode`: Ref<String>,
  private val `form`: Ref<INFO_ITEM>,
): Function1<Boolean, Unit> {
  override fun invoke(flag: Boolean) {
    val params = object : UTSJSONObject() {
      var code = `tenantCode`.value
    }
    queryUserInfo1(params).then(fun(res: xRequestResult){
      val `data` = res.data as UTSJSONObject
      val `code` = `data`.getNumber("code")
      hideLoading()
      if (numberEquals(code, 0)) {
        val info = `data`.getJSON("data")
        if (info != null) {
          // Converts the JSON to a string and back to get a typed INFO_ITEM; if data is missing or
          // parsing gives null, form keeps its old value.
          val obj = JSON.parseType<INFO_ITEM>(JSON.stringify(info))
          if (obj != null) {
            `form`.value = obj
            if (flag) {
              showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            }
          }
        }
      }
    }).`catch`(fun(){
      hideLoading()
    })
  }
}
