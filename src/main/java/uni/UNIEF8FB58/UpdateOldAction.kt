/*
 * Saves the form in two chained requests: first updateDevice with formData, then
 * updateDeviceFiles. The success callback runs only when both return code 200. A non-200 at either
 * step stops the chain without further action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class UpdateOldAction: Function0<Unit> {
	var formData: FORM_DATA_TYPE9
	var files: Ref<UTSArray<UTSJSONObject>>
	var success: () -> Unit
	constructor(formData: FORM_DATA_TYPE9, files: Ref<UTSArray<UTSJSONObject>>, success: () -> Unit) {
		this.formData = formData
		this.files = files
		this.success = success
	}
	override fun invoke() {
		updateDevice(formData)
		.then(fun(result: xRequestResult) {
			if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
				// The file request starts only after the device update has succeeded.
				updateDeviceFiles(object : UTSJSONObject() {
					// files.value is read here, when the first request has returned, not when
					// invoke was called.
					var fileIdList = files.value;
					var objectId = formData.id
				})
				.then(fun(res: xRequestResult) {
					if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
						success()
					}
				})
			}
		})
	}
}
