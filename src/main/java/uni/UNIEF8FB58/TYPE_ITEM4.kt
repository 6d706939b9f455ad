package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One event or drill type of the launch page's type drawer (generic plan type list): its id and name.
 */
open class TYPE_ITEM4(id: String, typeName: String) : UTSObject() {
    @field:JsonNotNull
    open var id: String = id
    @field:JsonNotNull
    open var typeName: String = typeName
}
