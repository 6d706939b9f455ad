package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** A customer type as /cloudGis/app/info/customer/typelist gives it (the user-type drawer's rows). */
open class USER_TYPE2(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var typeName: String,
    @JsonNotNull
    open var showCount: Number
) : UTSObject()
