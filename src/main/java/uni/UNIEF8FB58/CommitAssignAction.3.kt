/*
 * Returns a submit handler that checks both required selections, then sends the assignment and
 * passes the reply to assignSuccess.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun commitAssignAction(
	personItem: Ref<PERSON_ITEM1>,
	feedOverTime: Ref<String>,
	id: Ref<String>
) =
	fun() {
		// An empty userId means no person was picked, so a toast asks for one and nothing is sent.
		if (personItem.value.userId == "") {
			showToast(ShowToastOptions(title = "请选择整改人", icon = "none"))
			return
		}
		if (feedOverTime.value == "") {
			showToast(ShowToastOptions(title = "请选择整改期限", icon = "none"))
			return
		}
		val params = AssignParams(id, personItem, feedOverTime)
		sendAssign(params).then (::assignSuccess)
	}
