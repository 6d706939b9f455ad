/*
 * Carries the outcome for one submitted entry: its key, its value, whether it passed and an error
 * message.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_OBJECT: UTSObject {
    /**
     * Declared lateinit, but the only constructor sets it, so it is initialised as soon as an
     * instance exists.
     */
    @JsonNotNull
    open lateinit var errorMessage: String
    @JsonNotNull
    open var valid: Boolean = false
    @JsonNotNull
    open lateinit var key: String
    open var value: Any? = null
    @Suppress("USELESS_CAST")
    constructor(errorMessage: String, valid: Boolean = false, key: String, value: Any? = null): super() {
        this.errorMessage = errorMessage
        this.valid = valid
        this.key = key
        this.value = value
    }
}
