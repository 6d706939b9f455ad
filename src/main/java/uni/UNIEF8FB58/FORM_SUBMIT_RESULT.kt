/*
 * Carries an overall submit outcome: a valid flag, an error message and key, plus formData, the
 * list of per-entry FORM_SUBMIT_OBJECT results.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT: UTSObject {
    /**
     * Defaults to false when the caller leaves it out of the constructor.
     */
    @JsonNotNull
    open var valid: Boolean = false
    @JsonNotNull
    open lateinit var errorMessage: String
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var formData: UTSArray<FORM_SUBMIT_OBJECT>
    @Suppress("USELESS_CAST")
    constructor(valid: Boolean = false, errorMessage: String, key: String, formData: UTSArray<FORM_SUBMIT_OBJECT>): super() {
        this.valid = valid
        this.errorMessage = errorMessage
        this.key = key
        this.formData = formData
    }
}
