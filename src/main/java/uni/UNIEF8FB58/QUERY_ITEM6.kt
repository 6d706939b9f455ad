/*
 * A plain record of three numbers and a string id, all non-null and set through the constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM6 : UTSReactiveObject {
@JsonNotNull
open var current: Number
@JsonNotNull
open var size: Number
@JsonNotNull
open var pages: Number
@JsonNotNull
open var id: String
constructor(current: Number, size: Number, pages: Number, id: String) : super() {
this.current = current
this.size = size
this.pages = pages
this.id = id
}

/**
 * Wraps this same instance in a QUERY_ITEM6ReactiveObject with the flags given.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return QUERY_ITEM6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
