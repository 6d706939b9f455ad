/*
 * Handles the bottle delete response by going back a page on code 200 and always showing the
 * server's msg.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val BottleRemoveHandler: Function1<xRequestResult, Unit> = fun(res: xRequestResult){

  if(numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)){
    (res.data as UTSJSONObject).getString("msg")

    navigateBack(null)
  }
  // This is outside the if, so it runs after navigateBack too: success and failure both show msg.
  showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"),icon = "none"))
}
