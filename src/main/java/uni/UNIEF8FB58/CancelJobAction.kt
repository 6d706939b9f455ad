/*
 * Sends a cancellation request built from the current values of two captured reactive refs, then
 * reacts to the server's reply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CancelJobAction(private val cancelMsgRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val idRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : () -> Unit {
    override fun invoke() {
        cancleJobApi(object : UTSJSONObject() {
            var cancelMsg: String = cancelMsgRef.element.value
            var id: String = idRef.element.value
        }).then(fun(res: xRequestResult) {
            // Only a code equal to 200 navigates back. The toast with msg is raised for every
            // reply, and on success it is called after navigateBack.
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                navigateBack(null)
            }
            showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"), icon = "none"))
        })
    }
}
