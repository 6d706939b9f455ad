package uni.UNIEF8FB58

import io.dcloud.uts.UTSObject
import io.dcloud.uts.JsonNotNull

/**
 * One status choice of the emergency-safety filters: its label and the status id sent to the server.
 */
open class TYPE_ITEM3(name: String, id: String) : UTSObject() {
    @field:JsonNotNull
    open var name: String = name
    @field:JsonNotNull
    open var id: String = id
}
