/*
 * Request body for sendArrive: a JSON object whose id is copied from the buttons' selectId when it
 * is created.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ArriveParams (btns: GenPagesServiceCenterInstallOrderCpnsEditBtns): UTSJSONObject() {
    open var id: String = btns.selectId

}
