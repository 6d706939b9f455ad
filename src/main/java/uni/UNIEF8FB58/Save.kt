/*
 * Sends formData through saveStart. On a response code of 200 it shows a success toast and goes
 * back one page a second later, while any other code does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class Save(
    private val formData: FORM_DATA_TYPE2
) : () -> Unit {
    override fun invoke(): Unit {
        saveStart(formData).then(fun(res: xRequestResult){
            var data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)){
                showToast(
                    ShowToastOptions(
                        title = "操作成功",
                        icon = "none"
                    )
                )
                // The one-second delay leaves the toast visible before the page is left.
                setTimeout(fun(){
                    navigateBack(null);
                }, 1000);
            }
        })
    }
    }
