/*
 * Pairs an address string with a POINT_ITEM location, neither nullable.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ADDR_INFO (
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var point: POINT_ITEM,
) : UTSObject()
