/*
 * Callback for the file-attach response that runs the supplied success action only when the body's
 * code equals 200. Any other code is silently ignored, and the cast throws if data is not a
 * UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class AddDeviceFilesResultHandler : (xRequestResult) -> Unit {
    private val success: () -> Unit;
    constructor(success: () -> Unit){
        this.success = success;
    }
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject;
        if (numberEquals(data.getNumber("code"), 200)) {
            this.success();
        }
    }
}
