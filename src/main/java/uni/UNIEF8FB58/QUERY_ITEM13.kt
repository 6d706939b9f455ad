/*
 * Holds paging fields, a status, a taskName and a time range in a reactive-capable object.
 * __v_create returns a QUERY_ITEM13ReactiveObject built around this instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class QUERY_ITEM13(current: Number, size: Number, pages: Number, status: String, taskName: String, startTime: String, endTime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var pages: Number = pages
    @JsonNotNull
    open var status: String = status
    @JsonNotNull
    open var taskName: String = taskName
    /**
     * startTime and endTime are plain strings; nothing here checks their format or that one comes
     * before the other.
     */
    @JsonNotNull
    open var startTime: String = startTime
    @JsonNotNull
    open var endTime: String = endTime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM13ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
