package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

/**
 * Replaces the checked device types with the emitted list.
 */
class DeviceAddTypeUpdate (
	private val deviceTypeChecked: Ref<UTSArray<String>>
) : Function1<UTSArray<String>, Unit> {
	override fun invoke(value: UTSArray<String>) {
		trySetRefValue(this.deviceTypeChecked, value)
	}
}
