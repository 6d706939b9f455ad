/*
 * Holds nine query fields, all marked @JsonNotNull: the paging values size and current, an appFlag
 * number, and strings for task type, task types, condition, apply start and end times, and status.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_TYPE1(appFlag: Number, taskType: String, taskTypes: String, size: Number, current: Number, condition: String, applyStartTime: String, applyEndTime: String, status: String) : UTSReactiveObject() {
    @JsonNotNull
    open var appFlag: Number = appFlag
    @JsonNotNull
    open var taskType: String = taskType
    @JsonNotNull
    open var taskTypes: String = taskTypes
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var condition: String = condition
    @JsonNotNull
    open var applyStartTime: String = applyStartTime
    @JsonNotNull
    open var applyEndTime: String = applyEndTime
    @JsonNotNull
    open var status: String = status
    /**
     * Passes this instance itself, together with the three flags, to QUERY_TYPE1ReactiveObject
     * when the reactive system asks for a wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
