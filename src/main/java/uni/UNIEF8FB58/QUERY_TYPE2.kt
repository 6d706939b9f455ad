/*
 * Holds eight required query values, the same ones proxied for QUERY_TYPE1 but without taskTypes.
 * When the framework asks for a reactive view, it creates a QUERY_TYPE2ReactiveObject over this
 * instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class QUERY_TYPE2 : UTSReactiveObject {
    @JsonNotNull
    open var appFlag: Number
    @JsonNotNull
    open var taskType: String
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
    /**
     * Every field must be supplied here, because none has a default value.
     */
    constructor(appFlag: Number, taskType: String, size: Number, current: Number, condition: String, applyStartTime: String, applyEndTime: String, status: String) {
        this.appFlag = appFlag
        this.taskType = taskType
        this.size = size
        this.current = current
        this.condition = condition
        this.applyStartTime = applyStartTime
        this.applyEndTime = applyEndTime
        this.status = status
    }
    /**
     * Passes this instance itself as the raw object, so the proxy reads and writes these same
     * fields rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_TYPE2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
