package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All nine arguments are positional and non-null. Note that size comes before current here, unlike
 * QUERY_ITEM, so a swapped call still compiles because both are Number.
 */
open class QUERY_TYPE1(appFlag: Number, taskType: String, taskTypes: String, size: Number, current: Number, condition: String, applyStartTime: String, applyEndTime: String, status: String) : UTSReactiveObject() {
    @JsonNotNull
    open var appFlag: Number
    @JsonNotNull
    open var taskType: String
    @JsonNotNull
    open var taskTypes: String
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var condition: String
    @JsonNotNull
    open var applyStartTime: String
    @JsonNotNull
    open var applyEndTime: String
    @JsonNotNull
    open var status: String
    init {
        this.appFlag = appFlag
        this.taskType = taskType
        this.taskTypes = taskTypes
        this.size = size
        this.current = current
        this.condition = condition
        this.applyStartTime = applyStartTime
        this.applyEndTime = applyEndTime
        this.status = status
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The returned wrapper shares this object rather than a copy, so changes made through it
        // show up here.
        return QUERY_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
