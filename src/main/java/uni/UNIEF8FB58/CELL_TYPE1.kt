/*
 * Holds a ten-field record, each field marked JsonNotNull, and can produce a reactive wrapper of
 * itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only type and status are Numbers. exceptionCount and all the time fields are Strings, so any
 * arithmetic or date comparison needs parsing first.
 */
open class CELL_TYPE1(id: String, type: Number, createUserName: String, exceptionCount: String, createTime: String, conduitTaskName: String, status: Number, feedOverTime: String, feedUserName: String, feedTime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var createUserName: String = createUserName
    @JsonNotNull
    open var exceptionCount: String = exceptionCount
    @JsonNotNull
    open var createTime: String = createTime
    @JsonNotNull
    open var conduitTaskName: String = conduitTaskName
    @JsonNotNull
    open var status: Number = status
    @JsonNotNull
    open var feedOverTime: String = feedOverTime
    @JsonNotNull
    open var feedUserName: String = feedUserName
    @JsonNotNull
    open var feedTime: String = feedTime
    /**
     * Returns a new CELL_TYPE1ReactiveObject over this instance with the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
