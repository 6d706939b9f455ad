package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One approval flow as the audit flow list answers it: its id and title.
 */
open class LIST_OPTION(id: String, title: String) : UTSObject() {
    @field:JsonNotNull
    open var id: String = id
    @field:JsonNotNull
    open var title: String = title
}
