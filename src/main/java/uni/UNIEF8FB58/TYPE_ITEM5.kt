package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One feedback type of the safety feedback report (its id and name); id "-1" is the other-type entry.
 */
open class TYPE_ITEM5(id: String, name: String) : UTSObject() {
    @field:JsonNotNull
    open var id: String = id
    @field:JsonNotNull
    open var name: String = name
}
