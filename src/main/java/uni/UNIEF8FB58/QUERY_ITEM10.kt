/*
 * Holds six non-null values, current, size, pages, status, type and query, and the constructor
 * requires all six. __v_create wraps this same instance in a QUERY_ITEM10ReactiveObject with the
 * given readonly, shallow and skip flags, so changes made through the wrapper land in these
 * fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class QUERY_ITEM10: UTSReactiveObject {
    @JsonNotNull
    open var current: Number;
    @JsonNotNull
    open var size: Number;
    @JsonNotNull
    open var pages: Number;
    @JsonNotNull
    open var status: String;
    @JsonNotNull
    open var type: String;
    @JsonNotNull
    open var query: String;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(current: Number, size: Number, pages: Number, status: String, type: String, query: String) {
        this.current = current;
        this.size = size;
        this.pages = pages;
        this.status = status;
        this.type = type;
        this.query = query;
    }
}
