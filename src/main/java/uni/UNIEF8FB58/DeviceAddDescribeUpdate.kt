package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

/**
 * Writes the edited description straight into the shared formData object.
 */
class DeviceAddDescribeUpdate (
	private val formData: FORM_DATA_TYPE9
) : Function1<String, Unit> {
	override fun invoke(value: String) {
		unref(this.formData).deviceDescribe = value
	}
}
