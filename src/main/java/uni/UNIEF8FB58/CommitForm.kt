/*
 * Sends an accept decision for the record in id, with isAccept as given by the caller. When the
 * response code is 200, it shows a success toast and goes back one page after a 1000 ms delay.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class CommitForm(
  private val id: Ref<String>
) : (Number) -> Unit {
  override operator fun invoke(isAccept: Number) {
    val form = UTSJSONObject(Map(utsArrayOf(
			utsArrayOf("id", id.value),
			utsArrayOf("isAccept", isAccept)
	)))
	sendAccept(form).then(
		fun(res: xRequestResult) {
			val data = res.data as UTSJSONObject
			// Any other code, or a missing code, leaves the page as it is with no message.
			if(numberEquals(data.getNumber("code"), 200)){
				showToast(ShowToastOptions(title = "操作成功",icon = "none"))
				setTimeout(fun() {
						navigateBack(null);
				}, 1000);
			}
		}
	)
  }

}
