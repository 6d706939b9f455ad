/*
 * Holds three non-null strings as a plain UTSObject, with no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RESOLVE_ITEM(
    @JsonNotNull
    open var feedOverTime: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var userName: String
) : UTSObject() {
}
