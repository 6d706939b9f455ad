/*
 * Sends an examine decision for the current exam. The request is built from the exam id and the
 * cancel message, with the given type as its status. When the reply code is 200, it goes back one
 * page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ExamFuc : Function1<Number, Unit> {
    constructor(c_examId: Ref<String>, cancelMsg: Ref<String>) : super() {
        this.c_examId = c_examId
        this.cancelMsg = cancelMsg
    }
    val c_examId: Ref<String>
    val cancelMsg: Ref<String>
    override fun invoke(type: Number) {
        // The refs are read when the call is made, so the request carries their current values.
        val examReq = object : UTSJSONObject() {
            var id: String = c_examId.value
            var status: Number = type
            var examineOpinion: String = cancelMsg.value
        }
        examineJobApi(examReq).then(fun(result: xRequestResult) {
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                navigateBack(null)
            }
            // The reply's msg is shown as a toast whether or not the code was 200.
            showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"))
        }
        )
    }
}
