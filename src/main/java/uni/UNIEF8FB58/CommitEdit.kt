/*
 * Checks the edit form, sorts its attachments into uploaded and pending, and submits once all
 * pending uploads settle. The required fields are checked in a fixed order, and the first empty
 * one shows a toast and stops the submit. Each of the three attachment refs is read the same way.
 * An item with an id adds that id to its list. An item without one starts an upload through
 * sendFiles, which is given that same list. CommitEditHandler then gets the form, the three id
 * lists and pageType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class CommitEdit(
	val form: Ref<FORM_ITEM4>,
	val protocols: Ref<UTSArray<UTSJSONObject>>,
	val notices: Ref<UTSArray<UTSJSONObject>>,
	val others: Ref<UTSArray<UTSJSONObject>>,
	val sendFiles: (UTSJSONObject, UTSArray<String>) -> UTSPromise<String>,
	val pageType: Ref<String>
 ): () -> Unit {
		
	override operator fun invoke() {
		// Only one toast shows per attempt, because each failed check returns before the next
		// check runs.
		if (form.value.sketch == "") {
			showToast(ShowToastOptions(title = "施工简述不能为空",icon = "none"));
			return;
		}
		if (form.value.place == "") {
			showToast(ShowToastOptions(title = "施工地点不能为空",icon = "none"));
			return;
		}
		if (form.value.taskTypeName == "") {
			showToast(ShowToastOptions(title = "类型不能为空",icon = "none"));
			return;
		}
		if (form.value.constructionUnit == "") {
			showToast(ShowToastOptions(title = "建设单位不能为空",icon = "none"));
			return;
		}
		// These are the pending upload promises, so the submit can wait on all of them at once.
		val uploadQueue = UTSArray<UTSPromise<String>>()
		
		// ids of files already uploaded; new files are uploaded and add their ids here
		val agreement = UTSArray<String>()
		val notice = UTSArray<String>()
		val other = UTSArray<String>()
		
		for (item in protocols.value) {
			// A missing id and an empty id are both treated as not yet uploaded.
			val id = item.getString("id") ?: ""
			if(id != ""){
				agreement.push(id)
			} else {
				uploadQueue.push(
					sendFiles(item, agreement)
				)
			}
		}
		
		for (item in notices.value) {
			val id = item.getString("id") ?: ""
			if(id != ""){
				notice.push(id)
			} else {
				uploadQueue.push(
					sendFiles(item, notice)
				)
			}
		}
		
		for (item in others.value) {
			val id = item.getString("id") ?: ""
			if(id != ""){
				other.push(id)
			} else {
				uploadQueue.push(
					sendFiles(item, other)
				)
			}
		}
		
		// The loading indicator stays up until the promise chain below settles. Only the catch
		// branch here hides it.
		showLoading(ShowLoadingOptions(title = "..."))
		
		// With an empty queue, all resolves at once, so the handler still runs with ids only. If
		// any upload rejects, the handler is skipped and only the catch runs.
		UTSPromise.all<String>(uploadQueue)
		.then(CommitEditHandler(form, agreement, notice, other, pageType))
		.`catch`(fun() {
			hideLoading();
		})
	}
}
