/*
 * Handles the feedback submission reply: only a code of 200 shows a success toast and, after one
 * second, navigates back through commitFormNavigateBack.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun commitFormSuccess(res: xRequestResult) {
	val data: UTSJSONObject = res.data as UTSJSONObject
	if (numberEquals(data.getNumber("code"), 200)) {
		showToast(ShowToastOptions(title = "提交成功", icon = "none"))
		setTimeout(::commitFormNavigateBack, 1000)
	}
}
