/*
 * Validates and submits the customer form. It runs the rule check, then the address check, then
 * addUser or editUser depending on pageType. A 200 reply leads to a toast, an optional updateUser
 * call and navigation away from the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class CustomerCommitFormAction(
	private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
	private val form: Ref<FORM_TYPE8>,
	private val pageType: Ref<Number>,
	private val isCheck: Ref<String>,
	private val updateUser: () -> Unit,
	private val type: kotlin.jvm.internal.Ref.ObjectRef<String>,
) : () -> Unit {
	override fun invoke() {
		val ruleValid = formRef.value?.valid?.invoke(utsArrayOf<String>())
		// Throws when formRef is not yet bound, because a null from the safe calls above hits !!;
		// run this only after the x-form component is mounted.
		val result = ruleValid!!
		if (!result.valid) {
			showToast(ShowToastOptions(title = result.errorMessage, icon = "none"))
			return
		}
		// An address is required only when showCount equals 0; with any other showCount an empty
		// customerAddr passes.
		if (numberEquals(form.value.showCount, 0) && form.value.customerAddr == "") {
			showToast(ShowToastOptions(title = "请选择地址", icon = "none"))
			return
		}
		// pageType 0 creates a new user, anything else edits the existing one
		(if (numberEquals(pageType.value, 0)) {
			addUser;
		} else {
			editUser;
		})(form.value).then(res@ fun(res: xRequestResult){
			val data = res.data as UTSJSONObject;
			val code = data.getNumber("code");
			val msg = data.getString("msg");
			// Any other code is ignored: no toast and no navigation.
			if (numberEquals(code, 200)) {
				showToast(ShowToastOptions(title = msg ?: "", icon = "none"));
				// updateUser runs only in edit mode (pageType 1) with isCheck "1"; creating a user
				// never triggers it.
				if (numberEquals(pageType.value, 1) && isCheck.value == "1") {
					updateUser();
				}
				val userId = data.getString("data") ?: "";
				// when type is "1", continue to the gas order page for the saved user
				if (type.element == "1" && userId != "") {
					redirectTo(RedirectToOptions(url = "/pages/service-center/gas-order/edit-gas?userId=" + userId + "&pageType=0&status=13&orderType=1"));
				} else {
					// Waits 1000 ms before going back, so the toast shown above is still on screen
					// when the page closes.
					setTimeout(fun(){
						navigateBack(null);
					}, 1000);
				}
			}
		});
	}
}
