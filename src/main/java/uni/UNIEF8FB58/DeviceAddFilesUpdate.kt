package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Replaces the whole files list with the list the upload component emits.
 */
class DeviceAddFilesUpdate (
	private val files: Ref<UTSArray<UTSJSONObject>>
) : Function1<UTSArray<UTSJSONObject>, Unit> {
	override fun invoke(value: UTSArray<UTSJSONObject>) {
		trySetRefValue(this.files, value)
	}
}
