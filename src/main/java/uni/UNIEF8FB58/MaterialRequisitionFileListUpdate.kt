/*
 * Handles the upload component's modelValue update by replacing formData's fileList with the
 * emitted array as a whole.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class MaterialRequisitionFileListUpdate (
	val formData: FORM_DATA_TYPE6,
	): (UTSArray<UTSJSONObject>) -> Unit {
	override fun invoke(p1: UTSArray<UTSJSONObject>) {
		unref(formData).fileList = p1
	}
}
