/*
 * Handles a request response: when the body's code is 200, it shows a success toast and then calls
 * getApproval.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import kotlin.Unit

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ApprovalResultHandler(private val getApproval: Function0<Unit>): Function1<xRequestResult, Unit> {
	override fun invoke(result: xRequestResult) {
		val data = result.data as UTSJSONObject
		// Any other code does nothing, so there is no toast and no refresh.
		if (numberEquals(data.getNumber("code"), 200)) {
			showToast(ShowToastOptions(title = "操作成功", icon = "none"))
			getApproval.invoke()
		}
	}
}
