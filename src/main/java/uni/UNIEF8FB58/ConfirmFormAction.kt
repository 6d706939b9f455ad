/*
 * Submits the current form through one of two request functions chosen by pageType, then hides the
 * loading indicator whether the request resolves or rejects. On a 200 code it also shows a toast,
 * clears the form and reloads details with isRefresh true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ConfirmFormAction {
    open var pageType: Ref<Number>
    open var form: Ref<FORM_TYPE4>
    open var resetForm: () -> Unit
    open var getDetail: (isRefresh: Boolean) -> Unit
    constructor(pageType: Ref<Number>, form: Ref<FORM_TYPE4>, resetForm: () -> Unit, getDetail: (isRefresh: Boolean) -> Unit) {
        this.pageType = pageType
        this.form = form
        this.resetForm = resetForm
        this.getDetail = getDetail
    }
    open operator fun invoke() {
        (if (numberEquals(this.pageType.value, 0)) {
            sendEventFeed
        } else {
            addFeed
        })(this.form.value).then(fun(res: xRequestResult){
            val code: Number? = (res.data as UTSJSONObject).getNumber("code")
            hideLoading()
            // Any other code only hides the loader, so the form and details stay as they were.
            if (numberEquals(code, 200)) {
                showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                this.resetForm.invoke()
                this.getDetail.invoke(true)
            }
        }
        )
            .`catch`(fun(){
            hideLoading()
        })
    }
}
