/*
 * Packs a time-change request: it copies start and end out of their ObjectRef holders when built
 * and takes the id from selectId.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class EditTimeParams : UTSJSONObject {
    var callOutDate: String
    var callOutDateEnd: String
    var id: String
    constructor(callOutDate: Ref.ObjectRef<String>, callOutDateEnd: Ref.ObjectRef<String>, btns: GenPagesServiceCenterInstallOrderCpnsEditBtns) : super() {
        this.callOutDate = callOutDate.element
        this.callOutDateEnd = callOutDateEnd.element
        this.id = btns.selectId
    }
}
