/*
 * Record of one task run with twelve non-null fields, marked @JsonNotNull, set in one constructor
 * call. Times and lengths are kept as strings and only taskId and status are numeric. __v_create
 * passes this record and the readonly, shallow and skip flags to RECORDS_ITEMReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RECORDS_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var id: String;
    /**
     * Uses Number rather than String, unlike id, so the two identifiers are not interchangeable.
     */
    @JsonNotNull
    open var taskId: Number;
    @JsonNotNull
    open var taskName: String;
    @JsonNotNull
    open var startTime: String;
    @JsonNotNull
    open var endTime: String;
    @JsonNotNull
    open var allLength: String;
    @JsonNotNull
    open var completeLength: String;
    @JsonNotNull
    open var radio: String;
    @JsonNotNull
    open var status: Number;
    @JsonNotNull
    open var planType: String;
    @JsonNotNull
    open var downTime: String;
    @JsonNotNull
    open var rangeData: String;
    constructor(id: String, taskId: Number, taskName: String, startTime: String, endTime: String, allLength: String, completeLength: String, radio: String, status: Number, planType: String, downTime: String, rangeData: String): super() {
        this.id = id;
        this.taskId = taskId;
        this.taskName = taskName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.allLength = allLength;
        this.completeLength = completeLength;
        this.radio = radio;
        this.status = status;
        this.planType = planType;
        this.downTime = downTime;
        this.rangeData = rangeData;
    }
    /**
     * Returns the wrapper built with this record as its raw object, with the three flags passed
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RECORDS_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
