/*
 * A key with an optional untyped value; value defaults to null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORMITEM_R(
    @JsonNotNull
    open var key: String,
    open var value: Any? = null,
) : UTSObject()
