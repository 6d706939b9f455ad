/*
 * Back-press hook that copies the request's origin into the shared options and may cancel the back
 * action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class OnBackPressHandler: (OnBackPressOptions) -> Boolean {
	constructor(backPressOptions: OnBackPressOptions, insStatus: Ref<String>) : super() {
		this.backPressOptions = backPressOptions
		this.insStatus = insStatus
	}
	open var backPressOptions: OnBackPressOptions;
	open var insStatus: Ref<String>;
	override fun invoke(options: OnBackPressOptions): Boolean {
		console.log("onBackPress", options);
		// options: 回调参数
		backPressOptions.from = options.from;
		console.log(insStatus.value);
		// Returning true cancels the default back action, so status "1" keeps the page open; any
		// other status returns false and lets it close.
		if (insStatus.value == "1") {
			showToast(ShowToastOptions(title = "请结束巡检后再返回", icon = "error"));
			return true;
		}
		return false;
	}
}
