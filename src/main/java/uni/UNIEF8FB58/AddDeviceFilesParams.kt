/*
 * Request body for attaching uploaded files to a device; it takes the array held by the reference
 * at construction time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AddDeviceFilesParams: UTSJSONObject {
    var fileIdList: UTSArray<UTSJSONObject>;
    var objectId: String;
    constructor(files: Ref<UTSArray<UTSJSONObject>>, objectId: String): super() {
        this.fileIdList = files.value;
        this.objectId = objectId;
    }
}
