/*
 * Sends the install form. When the reply body's code is 200, it shows a toast and goes back one
 * page after a second.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val CommitInstall = fun(querys: INSTALL_FORM) {
    sendInstall(querys).then(fun(res: xRequestResult){
        // Any other reply code leaves the page open and shows no message.
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
          showToast(ShowToastOptions(
            title = "操作成功",
            icon = "none"
          ))
          setTimeout(fun(){
            navigateBack(null)
          }, 1000)
        }
    })
}
