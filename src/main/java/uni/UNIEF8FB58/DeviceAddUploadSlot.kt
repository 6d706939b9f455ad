package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddUploadSlot (
	private val customUpload: Any,
	private val uploadUrl: String,
	private val files: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// Children are passed as null, so the upload component renders no slot content.
		// show-picture is false, and only modelValue is listed as changing between renders.
		return utsArrayOf<Any>(
			createVNode(customUpload, utsMapOf("uploadUrl" to this.uploadUrl, "modelValue" to unref(this.files), "onUpdate:modelValue" to DeviceAddFilesUpdate(this.files), "show-picture" to false), null as UTSJSONObject?, 8, utsArrayOf("modelValue"))
		)
	}
}
