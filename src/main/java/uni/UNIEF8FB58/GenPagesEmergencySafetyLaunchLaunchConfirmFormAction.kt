/*
 * Submits the current form through addEvent when pageType is 0 and through addDrill for any other
 * value. When the response data carries code 200, it shows a success toast and goes back one page
 * after one second. The loading indicator is hidden on success and on failure.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesEmergencySafetyLaunchLaunchConfirmFormAction(
    private val pageType: Ref<Number>,
    private val form: Ref<FORM_TYPE3>
) : () -> Unit {
    override fun invoke() {
        (if (numberEquals(pageType.value, 0)) {
            addEvent
        } else {
            addDrill
            })(form.value).then(fun(res: xRequestResult) {
            val code = (res.data as UTSJSONObject).getNumber("code")
            hideLoading()
            // A resolved request with any other code only hides the loading indicator, with no
            // toast and no navigation.
            if (numberEquals(code, 200)) {
                showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                setTimeout(fun() {
                    navigateBack(null)
                }, 1000)
            }
        }).`catch`(fun() {
            hideLoading()
        })
    }
}
