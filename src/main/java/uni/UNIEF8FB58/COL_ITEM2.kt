/*
 * Plain UTSObject record of two required strings, title and key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class COL_ITEM2 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var key: String,
) : UTSObject()
