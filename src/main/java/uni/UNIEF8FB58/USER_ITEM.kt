/*
 * Holds a label, a value and a key, each a string marked non-null for JSON.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class USER_ITEM (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var key: String,
) : UTSObject()
