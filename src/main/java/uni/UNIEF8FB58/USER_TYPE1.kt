package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A user type of the filter page's list: its id (the form's typeId) and its name.
 */
open class USER_TYPE1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var typeName: String
) : UTSObject()
