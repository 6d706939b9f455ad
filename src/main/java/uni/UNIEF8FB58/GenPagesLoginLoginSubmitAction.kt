/*
 * Submit action for a form. It validates through formRef, and if the form is invalid it shows the
 * error as a toast and stops. Otherwise it adds a new record or updates the existing one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesLoginLoginSubmitAction: Function0<Unit> {
	var formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>
	var formData: FORM_DATA_TYPE9
	var addNew: () -> Unit
	var updateOld: () -> Unit
	constructor(formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, formData: FORM_DATA_TYPE9, addNew: () -> Unit, updateOld: () -> Unit) {
		this.formRef = formRef
		this.formData = formData
		this.addNew = addNew
		this.updateOld = updateOld
	}
	override fun invoke() {
		// Passes an empty field list to valid and casts the result to FORM_SUBMIT_RESULT.
		val validRes = formRef.value?.valid?.invoke(UTSArray<String>()) as FORM_SUBMIT_RESULT
		if (!validRes.valid) {
			showToast(ShowToastOptions(title = validRes.errorMessage, icon = "none"))
			return
		}
		// An empty id sends the record to addNew, and any other id goes to updateOld.
		if (formData.id == "") {
			addNew()
		} else {
			updateOld()
		}
	}
}
