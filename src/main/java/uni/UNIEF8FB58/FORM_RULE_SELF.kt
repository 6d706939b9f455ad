/*
 * Holds one validation rule: a type, an error message, max and min bounds, and an optional valid
 * predicate that defaults to null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_RULE_SELF: UTSObject {
    /**
     * Marked JsonNotNull, as are errorMessage, max and min; only valid may be null.
     */
    @JsonNotNull
    open var type: String
    open var valid: ((value: Any) -> Boolean)? = null
    @JsonNotNull
    open var errorMessage: String
    @JsonNotNull
    open var max: Number
    @JsonNotNull
    open var min: Number
    @Suppress("USELESS_CAST")
    constructor(type: String, valid: ((value: Any) -> Boolean)? = null, errorMessage: String, max: Number, min: Number): super() {
        this.type = type
        this.valid = valid
        this.errorMessage = errorMessage
        this.max = max
        this.min = min
    }
}
