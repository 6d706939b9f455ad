package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One line of a standard's check list as stored in its commitContent JSON: the item's text and
// whether it was ticked.
open class CommitList (
    @JsonNotNull
    open var name: String,
    open var isChecked: Boolean = false,
) : UTSObject()
