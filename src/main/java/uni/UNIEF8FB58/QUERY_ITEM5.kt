/*
 * A plain record of eight non-null fields, three numbers and five strings, all set through the
 * constructor; reactive access comes from __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM5 : UTSReactiveObject {
@JsonNotNull
open var current: Number
@JsonNotNull
open var size: Number
@JsonNotNull
open var pages: Number
@JsonNotNull
open var status: String
@JsonNotNull
open var taskName: String
@JsonNotNull
open var startTime: String
@JsonNotNull
open var endTime: String
@JsonNotNull
open var userNowPoint: String
constructor(current: Number, size: Number, pages: Number, status: String, taskName: String, startTime: String, endTime: String, userNowPoint: String) : super() {
this.current = current
this.size = size
this.pages = pages
this.status = status
this.taskName = taskName
this.startTime = startTime
this.endTime = endTime
this.userNowPoint = userNowPoint
}

/**
 * Returns a QUERY_ITEM5ReactiveObject that wraps this very instance, so writes through the wrapper
 * change this object's fields.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return QUERY_ITEM5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
