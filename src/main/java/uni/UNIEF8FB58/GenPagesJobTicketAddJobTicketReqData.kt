/*
 * Builds a JSON request body from the page refs by reading each ref's value once at construction,
 * so reassigning a ref afterward does not change the fields of an object already built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesJobTicketAddJobTicketReqData (
    examineIdRef: Ref<String>,
    ticketAddressRef: Ref<String>,
    ticketPointRef: Ref<String>,
    typeIdRef: Ref<String>,
    typeListRef: Ref<UTSArray<UTSJSONObject>>): UTSJSONObject() {
    public var examineId: String = examineIdRef.value
    public var ticketAddress: String = ticketAddressRef.value
    public var ticketPoint: String = ticketPointRef.value
    public var typeId: String = typeIdRef.value
    public var typeList: UTSArray<UTSJSONObject> = typeListRef.value
}
