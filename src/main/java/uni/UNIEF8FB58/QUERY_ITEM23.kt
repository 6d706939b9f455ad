/*
 * Holds the manual-meter list query as an object that can be made reactive; __v_create wraps this
 * instance in a QUERY_ITEM23ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// The manual-meter list query: the user's position, page, the configured inspection range and a search text.
open class QUERY_ITEM23 : UTSReactiveObject {
    @JsonNotNull
    open var nowAddress: String
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var appInspectionLength: Number
    @JsonNotNull
    open var param: String
    /**
     * Every field is set from the arguments; none has a default, so callers supply all six values,
     * including an empty param.
     */
    constructor(nowAddress: String, current: Number, size: Number, pages: Number, appInspectionLength: Number, param: String) : super() {
        this.nowAddress = nowAddress
        this.current = current
        this.size = size
        this.pages = pages
        this.appInspectionLength = appInspectionLength
        this.param = param
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM23ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
