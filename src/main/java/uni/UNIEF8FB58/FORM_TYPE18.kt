/*
 * Plain form model with condition, status, apply start and end times, appFlag, taskType, size and
 * current; __v_create wraps the instance in a FORM_TYPE18ReactiveObject that carries the given
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE18 (
    @JsonNotNull
    open var condition: String, 
    @JsonNotNull
    open var status: String, 
    @JsonNotNull
    open var applyStartTime: String, 
    @JsonNotNull
    open var applyEndTime: String, 
    @JsonNotNull
    open var appFlag: String, 
    @JsonNotNull
    open var taskType: Number, 
    @JsonNotNull
    open var size: Number, 
    @JsonNotNull
    open var current: Number
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE18ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
