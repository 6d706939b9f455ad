/*
 * Reads the result code; on success it shows a toast, then one second later NavigateBackAfterDelay
 * pops backNum pages. Other codes do nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Handler for the submit request result; navigates back on success (code 200) */
internal class GenPagesEmergencySafetySafetyFeedbackReportSubmitResultHandler(private val backNum: Ref<String>) : (xRequestResult) -> Unit {
	override fun invoke(res: xRequestResult) {
		// Expects res.data to be a UTSJSONObject carrying a numeric code field.
		val code = (res.data as UTSJSONObject).getNumber("code")
		if (numberEquals(code, 200)) {
			showToast(ShowToastOptions(title = "操作成功", icon = "none"))
			setTimeout(NavigateBackAfterDelay(backNum), 1000)
		}
	}
}
