/*
 * A label and key string pair, both required when constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BASE_ITEM(
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var key: String
) : UTSObject() {
}
