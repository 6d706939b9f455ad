/*
 * Shows a bottom toast saying the operation succeeded, then goes back a page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val ShowSuccessAction = fun(){
	showToast(ShowToastOptions(title = "操作成功", icon = "none", position = "bottom"));
	// The 1500 ms delay keeps the toast visible before the page closes.
	setTimeout(NavigateBackAction, 1500)
}
