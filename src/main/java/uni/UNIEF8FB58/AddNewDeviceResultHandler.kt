/*
 * Second step of device creation. On a code-200 response it reads the new device's id from the
 * body's data field and posts the file list against that id. It passes success on, so success runs
 * only after the file request also succeeds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class AddNewDeviceResultHandler : (xRequestResult) -> Unit {
    private val files: Ref<UTSArray<UTSJSONObject>>;
    private val success: () -> Unit;
    constructor(files: Ref<UTSArray<UTSJSONObject>>, success: () -> Unit){
        this.files = files;
        this.success = success;
    }
    override fun invoke(result: xRequestResult) {
        val data = result.data as UTSJSONObject;
        if (numberEquals(data.getNumber("code"), 200)) {
            val resultData = result.data as UTSJSONObject;
            // The !! throws when a code-200 response carries no string data field.
            val objectId: String = resultData.getString("data")!!;
            addDeviceFiles(AddDeviceFilesParams(this.files, objectId)).then(AddDeviceFilesResultHandler(this.success));
        }
    }
}
