/*
 * Stores the text emitted by the remark textarea in formData's remark, replacing the previous
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class MaterialRequisitionRemarkUpdate (
	val formData: FORM_DATA_TYPE6,
	): (String) -> Unit {
	override fun invoke(p1: String) {
		unref(formData).remark = p1
	}
}
