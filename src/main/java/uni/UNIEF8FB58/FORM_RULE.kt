/*
 * Describes one validation rule whose five settings are all optional and default to null. valid is
 * a predicate over any value, and __v_create wraps the rule in a FORM_RULEReactiveObject with the
 * given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FORM_RULE (
    type: String? = null,
    valid: ((Any) -> Boolean)? = null,
    errorMessage: String? = null,
    max: Number? = null,
    min: Number? = null,
) : UTSReactiveObject() {

    open var type: kotlin.String? = null

    open var valid: ((Any) -> Boolean)? = null

    open var errorMessage: kotlin.String? = null

    open var max: Number? = null

    open var min: Number? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.type = type
        this.valid = valid
        this.errorMessage = errorMessage
        this.max = max
        this.min = min
    } 
}
