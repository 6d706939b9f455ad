/*
 * Takes a finished add-or-edit form to the server. It copies three string lists into comma-joined
 * file-id fields on the form, then sends the form through addConstruct or editConstruct. If the
 * reply code is 200, it shows a toast and goes back one page after a second. Both the success and
 * the catch callbacks hide the loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CommitEditHandler(
	private val form: Ref<FORM_ITEM4>,
	private val list1: UTSArray<String>,
	private val list2: UTSArray<String>,
	private val list3: UTSArray<String>,
	private val pageType: Ref<String>
) : (UTSArray<String>) -> Unit {
	override fun invoke(res: UTSArray<String>) {

		form.value.agreementFileId = list1.join(",")

		form.value.notificationFileId = list2.join(",")

		form.value.fileId = list3.join(",")

		// pageType "0" selects the create request, and any other value selects the edit request.
		// The render below makes the same test to label its submit button.
		val fn = if (pageType.value == "0") {
			addConstruct
		} else {
			editConstruct
		}
		console.log(form.value, "form.value")

		fn(form.value).then<Unit, Any?>(fun(res: xRequestResult): Unit {
			val code = (res.data as UTSJSONObject).getNumber("code")
			hideLoading()
			// For a non-200 code the loading indicator is already hidden, and the user stays on
			// the page with no message.
			if (numberEquals(code, 200)) {

				showToast(ShowToastOptions(title = "操作成功", icon = "none"))
				setTimeout(fun(){
					navigateBack(null)
				}
				, 1000)
			}
		}
		).`catch`(fun(): Unit {
			hideLoading()
		}
		)

	}
}
