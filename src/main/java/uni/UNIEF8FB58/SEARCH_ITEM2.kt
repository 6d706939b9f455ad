/*
 * Holds the paging query fields curPage, limit and pages, plus stationId, as a reactive-capable
 * object. __v_create wraps this very instance in SEARCH_ITEM2ReactiveObject with the given flags,
 * so edits made through that wrapper change this object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED", "UnusedImport", "ClassName", "REDECLARATION", "RedundantSuppression")
open class SEARCH_ITEM2 : UTSReactiveObject {
    @JsonNotNull
    open var curPage: Number
    @JsonNotNull
    open var limit: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var stationId: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SEARCH_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every argument is stored unchanged; no range check applies to curPage, limit or pages.
     */
    constructor(@JsonNotNull curPage: Number, @JsonNotNull limit: Number, @JsonNotNull pages: Number, @JsonNotNull stationId: String) {
        this.curPage = curPage
        this.limit = limit
        this.pages = pages
        this.stationId = stationId
    }
}
