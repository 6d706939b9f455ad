/*
 * Checks the form before the audit dialog is shown and reports the first problem it finds as a
 * toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as _showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class GenPagesEmergencySafetyLaunchLaunchOpenAuditAction (
	val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
	val form: Ref<FORM_TYPE3>,
	val showAudit: Ref<Boolean>
): Function0<Unit> {
	override fun invoke() {
		// The form component must be mounted, because the non-null assertion throws when formRef
		// or its valid function is null.
		val valid: FORM_SUBMIT_RESULT = formRef.value?.valid?.invoke(UTSArray())!!
		// The manager check comes before the validation result, so a missing manager is reported
		// even when other fields are also invalid.
		if (form.value.managerJuNumber == "") {
			_showToast(ShowToastOptions("负责人不能为空", "none"))
			return
		}
		if (!valid.valid) {
			_showToast(ShowToastOptions(valid.errorMessage, "none"))
			return
		}
		showAudit.value = true
	}
}
