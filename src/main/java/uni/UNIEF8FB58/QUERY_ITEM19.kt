/*
 * Record with eight non-null fields, three numbers for current, size and pages, four strings and a
 * numeric orderType, all set once in the constructor and mutable afterwards. As a
 * UTSReactiveObject it supplies its own reactive view: __v_create wraps this very object in a
 * QUERY_ITEM19ReactiveObject, so the record and its wrapper share one set of field values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNCHECKED_CAST" , "UNUSED_EXPRESSION")
open class QUERY_ITEM19 : UTSReactiveObject {
    /**
     * Every parameter is a non-null Kotlin type, so a record can never be built with any of its
     * eight fields missing.
     */
    constructor(
      @JsonNotNull
      current: Number,
      @JsonNotNull
      size: Number,
      @JsonNotNull
      pages: Number,
      @JsonNotNull
      status: String,
      @JsonNotNull
      startTime: String,
      @JsonNotNull
      endTime: String,
      @JsonNotNull
      param: String,
      @JsonNotNull
      orderType: Number
    ) : super() {
        this.current = current
        this.size = size
        this.pages = pages
        this.status = status
        this.startTime = startTime
        this.endTime = endTime
        this.param = param
        this.orderType = orderType
    }
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var param: String
    @JsonNotNull
    open var orderType: Number
    /**
     * Passes this instance as the raw record, so writes made through the returned wrapper change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM19ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
