/*
 * Plain UTSObject carrying a sign string, a record string and a numeric duration, all non-null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SIGN_ITEM (
    @JsonNotNull
    var sign: String,
    @JsonNotNull
    var record: String,
    @JsonNotNull
    var duration: Number,
): UTSObject() {
}
