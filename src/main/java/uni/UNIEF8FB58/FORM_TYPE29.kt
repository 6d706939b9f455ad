/*
 * Holds six non-null form fields set by the constructor: param, status, startTime and endTime as
 * strings, and size and current as numbers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE29 : UTSReactiveObject {
    @JsonNotNull
    open var param: String
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var current: Number
    constructor(param: String, status: String, startTime: String, endTime: String, size: Number, current: Number) {
        this.param = param
        this.status = status
        this.startTime = startTime
        this.endTime = endTime
        this.size = size
        this.current = current
    }
    /**
     * Reactive wrapping returns a FORM_TYPE29ReactiveObject built over this same instance, so
     * writes made through the wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE29ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
