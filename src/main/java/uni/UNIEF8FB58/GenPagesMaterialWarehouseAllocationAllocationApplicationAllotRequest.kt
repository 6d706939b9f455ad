/*
 * Holds the body of a stock-allotment submission: the examine id, attached files, material rows,
 * remark, and the inbound and outbound storeroom ids. Each value is read once from its page Ref
 * when the object is built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesMaterialWarehouseAllocationAllocationApplicationAllotRequest: UTSJSONObject {
    /**
     * This captures each ref's current value, so reassigning a ref later does not change this
     * request.
     */
    constructor(examineRef: Ref<String>, fileListRef: Ref<UTSArray<UTSJSONObject>>, materialListRef: Ref<UTSArray<UTSJSONObject>>, remarkRef: Ref<String>, inRoomIdRef: Ref<String>, outRoomIdRef: Ref<String>) {
        // examineId is filled from the parameter named examineRef.
        this.examineId = examineRef.value
        this.fileList = fileListRef.value
        this.materialList = materialListRef.value
        this.remark = remarkRef.value
        this.inRoomId = inRoomIdRef.value
        this.outRoomId = outRoomIdRef.value
    }

    var examineId: String
    var fileList: UTSArray<UTSJSONObject>
    var materialList: UTSArray<UTSJSONObject>
    var remark: String
    var inRoomId: String
    var outRoomId: String
}
