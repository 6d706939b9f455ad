/*
 * Same three required string fields as COL_ITEM3, kept as a separate type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class COL_ITEM4 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var width: String,
) : UTSObject()
