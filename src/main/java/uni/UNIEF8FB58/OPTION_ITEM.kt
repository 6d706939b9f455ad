/*
 * Pairs a text label with a numeric value, both required in JSON.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OPTION_ITEM (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Number
) : UTSObject() {
}
