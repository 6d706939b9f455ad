/*
 * Carries an id plus size and current numbers, each marked @JsonNotNull for JSON mapping.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DY_QUERY (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number
) : UTSObject()
