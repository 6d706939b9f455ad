/*
 * Loads the file list for one objectId through queryDeviceFiles. On a response code of 200 it
 * replaces the files ref with FileCopyMapper copies and then calls getDeviceType. Any other code
 * leaves files untouched and skips getDeviceType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class GetFilesCallback: Function1<String, Unit> {
	var files: Ref<UTSArray<UTSJSONObject>>
	var getDeviceType: () -> Unit
	constructor(files: Ref<UTSArray<UTSJSONObject>>, getDeviceType: () -> Unit) {
		this.files = files
		this.getDeviceType = getDeviceType
	}
	override fun invoke(objectId: String) {
		queryDeviceFiles(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("objectId", objectId)))))
		.then(fun(result: xRequestResult) {
			if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
				// "data" is expected to hold the device's file list
				val fileList = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")
				// The non-null assertion throws when the response carries no "data" array.
				files.value = fileList!!.map(FileCopyMapper)
				// Runs only after files has been reassigned.
				getDeviceType()
			}
		})
	}
}
