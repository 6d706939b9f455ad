/*
 * A steps record whose five fields must all be non-null when read from JSON, and which can hand
 * out a reactive wrapper around itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StepsInfoList : UTSReactiveObject {
    /**
     * Marks the field as required during JSON parsing, and the same applies to each field below.
     */
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var operatingStepsSort: Number
    @JsonNotNull
    open var operatingStepsUserData: String
    @JsonNotNull
    open var operatingStepsUserName: String
    @JsonNotNull
    open var taskRequirements: String

    constructor(id: String, operatingStepsSort: Number, operatingStepsUserData: String, operatingStepsUserName: String, taskRequirements: String) : super() {
        this.id = id
        this.operatingStepsSort = operatingStepsSort
        this.operatingStepsUserData = operatingStepsUserData
        this.operatingStepsUserName = operatingStepsUserName
        this.taskRequirements = taskRequirements
    }

    /**
     * Wraps this instance itself rather than a copy, passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StepsInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
