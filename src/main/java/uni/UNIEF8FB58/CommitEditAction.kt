/*
 * Checks that a progress item and at least one photo are present, then uploads every photo in
 * fileList through sendFiles. Once all uploads resolve, CommitSuccessHandler saves the form using
 * the ids gathered in list1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object CommitEditAction{
	operator fun invoke(selectSpeed: Ref<SELECT_ITEM>, fileList: Ref<UTSArray<UTSJSONObject>>, sendFiles: (file: UTSJSONObject, ids: UTSArray<String>)->UTSPromise<String>, form: Ref<CONDITION_FORM>, id: Ref<String>) {
		// If no progress item has been picked, a toast is shown and the method returns before any
		// upload starts.
		if (selectSpeed.value.name == "") {
			showToast(ShowToastOptions(title = "施工进度不能为空", icon = "none"));
			return;
		}
		if (numberEquals(fileList.value.length, 0)) {
			showToast(ShowToastOptions(title = "现场照片不能为空", icon = "none"));
			return;
		}
		val list = UTSArray<UTSPromise<String>>();
		// Every sendFiles call shares this array. It is joined into photoIds only after
		// Promise.all resolves.
		val list1 = UTSArray<String>();
		for(item in fileList.value){
			list.push(sendFiles(item, list1));
		}
		showLoading(ShowLoadingOptions(title = "..."));
		// Promise.all rejects on the first failed upload. In that case CommitFailHideLoading hides
		// the indicator and no save is attempted.
		UTSPromise.all<String>(list).then(CommitSuccessHandler(form, list1, id)).`catch`(CommitFailHideLoading);
	}
}
