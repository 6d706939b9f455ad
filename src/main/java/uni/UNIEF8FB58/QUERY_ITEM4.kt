/*
 * A plain record type with six non-null fields that can be turned into a reactive wrapper.
 * __v_create passes this instance and the readonly, shallow and skip flags to
 * QUERY_ITEM4ReactiveObject's constructor and returns the result. Its fields and constructor match
 * QUERY_ITEM32 one for one, yet the two are separate types.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM4 : UTSReactiveObject {
    @Suppress("EXTERNAL_TYPE_EXTENDS_NON_EXTERNAL_TYPE")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return QUERY_ITEM4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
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
    open var param: String
    @JsonNotNull
    open var type: Number
    constructor(current: Number, size: Number, pages: Number, status: String, param: String, type: Number) : super() {
        this.current = current
        this.size = size
        this.pages = pages
        this.status = status
        this.param = param
        this.type = type
    }
}
