/*
 * Holds the read-order list's query state as an object that can be made reactive. __v_create wraps
 * this instance in a QUERY_ITEM22ReactiveObject, whose properties forward to these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// The read-order list query: page, date range, task name search and status tab.
open class QUERY_ITEM22 : UTSReactiveObject {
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
    open var taskName: String
    @JsonNotNull
    open var status: String
    constructor(current: Number, size: Number, pages: Number, startTime: String, endTime: String, taskName: String, status: String) : super() {
        this.current = current
        this.size = size
        this.pages = pages
        this.startTime = startTime
        this.endTime = endTime
        this.taskName = taskName
        this.status = status
    }
    /**
     * The wrapper keeps this instance as its raw object, so writes through the wrapper land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM22ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
