/*
 * Holds five string fields of a task record, each annotated @JsonNotNull, and builds its own
 * reactive wrapper. __v_create returns a TaskRecordInfoVOListReactiveObject wrapping this same
 * instance, so writes made through the wrapper change this object's fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TaskRecordInfoVOList: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var callOutDateTime: String
    @JsonNotNull
    open var callOutUserName: String
    @JsonNotNull
    open var allocationUserName: String
    @JsonNotNull
    open var createTime: String
    constructor(id: String, callOutDateTime: String, callOutUserName: String, allocationUserName: String, createTime: String) {
        this.id = id
        this.callOutDateTime = callOutDateTime
        this.callOutUserName = callOutUserName
        this.allocationUserName = allocationUserName
        this.createTime = createTime
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The three flags are passed through unchanged.
        return TaskRecordInfoVOListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
