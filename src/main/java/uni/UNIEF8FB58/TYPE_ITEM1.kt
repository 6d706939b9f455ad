package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// One approval action offered by <custom-approve>'s type picker: its label and id.
open class TYPE_ITEM1 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: String
) : UTSObject()
