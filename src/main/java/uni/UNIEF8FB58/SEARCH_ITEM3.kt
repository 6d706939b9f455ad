/*
 * Holds the eight fields of a station query: paging (limit, curPage, pages), a startTime and
 * endTime pair, a value string and a numeric type. __v_create hands this instance to
 * SEARCH_ITEM3ReactiveObject, so reactive writes modify this object directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED", "UnusedImport", "ClassName", "REDECLARATION", "RedundantSuppression")
open class SEARCH_ITEM3 : UTSReactiveObject {
    @JsonNotNull
    open var stationId: String
    @JsonNotNull
    open var limit: Number
    @JsonNotNull
    open var curPage: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var type: Number
    /**
     * The flags are passed through untouched, and the wrapper keeps this exact instance as its raw
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SEARCH_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The parameter order differs from SEARCH_ITEM2, with stationId first, so positional calls
     * must follow this list.
     */
    constructor(@JsonNotNull stationId: String, @JsonNotNull limit: Number, @JsonNotNull curPage: Number, @JsonNotNull pages: Number, @JsonNotNull startTime: String, @JsonNotNull endTime: String, @JsonNotNull value: String, @JsonNotNull type: Number) {
        this.stationId = stationId
        this.limit = limit
        this.curPage = curPage
        this.pages = pages
        this.startTime = startTime
        this.endTime = endTime
        this.value = value
        this.type = type
    }
}
