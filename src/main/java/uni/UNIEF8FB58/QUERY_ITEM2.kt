/*
 * Record with three non-null numbers, current, size and pages, and a non-null regionName string,
 * set once in the constructor and mutable afterwards. Its __v_create hands this object to a
 * QUERY_ITEM2ReactiveObject as the raw record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNCHECKED_CAST" , "UNUSED_EXPRESSION")
open class QUERY_ITEM2 : UTSReactiveObject {
    constructor(
      @JsonNotNull
      current: Number,
      @JsonNotNull
      size: Number,
      @JsonNotNull
      pages: Number,
      @JsonNotNull
      regionName: String
    ) : super() {
        this.current = current
        this.size = size
        this.pages = pages
        this.regionName = regionName
    }
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var regionName: String
    /**
     * Passes this instance itself, so the reactive wrapper and this record share their field
     * values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
