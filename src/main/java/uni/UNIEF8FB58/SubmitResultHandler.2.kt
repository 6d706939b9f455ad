/*
 * Request callback: when the response data's code equals 200, it shows a short success toast and
 * sets the shared show ref to true. Any other code changes nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitResultHandler(private val show: Ref<Boolean>): (xRequestResult) -> Unit {

	override fun invoke(result: xRequestResult) {
		val data: UTSJSONObject = (result.data as UTSJSONObject)
		if(numberEquals(data.getNumber("code"), 200)) {
			showToast(ShowToastOptions(title = "操作成功", icon = "none"))
			show.value = true
		}
	}
}
