/*
 * Holds eight values in a plain reactive object; the constructor fills every field, and later
 * writes go straight to the field with no change tracking. Tracked access goes through
 * QUERY_ITEM20ReactiveObject, which __v_create builds around this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "DEPRECATION_ERROR")
open class QUERY_ITEM20 : UTSReactiveObject {
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var param: String
    @JsonNotNull
    open var orderType: Number
    @JsonNotNull
    open var status: String
    constructor(current: Number, size: Number, pages: Number, startTime: String, endTime: String, param: String, orderType: Number, status: String) : super() {
        this.current = current
        this.size = size
        this.pages = pages
        this.startTime = startTime
        this.endTime = endTime
        this.param = param
        this.orderType = orderType
        this.status = status
    }
    /**
     * Passes this instance as the raw object, so writes made through the returned wrapper change
     * this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM20ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
