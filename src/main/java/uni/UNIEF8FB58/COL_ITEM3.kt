/*
 * Plain UTSObject record of three required strings: title, key and width.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class COL_ITEM3 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var width: String,
) : UTSObject()
