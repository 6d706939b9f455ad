package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// A meter type (表类别) of the install order's meter installation: its id and its name.
open class METER_OPTION(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var label: String
) : UTSObject()
