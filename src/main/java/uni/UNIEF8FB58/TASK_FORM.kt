/*
 * Holds nine mutable number and string fields as a UTSReactiveObject. Its reactive view is a
 * TASK_FORMReactiveObject, which __v_create builds over this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TASK_FORM (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var param: String,
    @JsonNotNull
    open var taskId: String,
    @JsonNotNull
    open var state: String,
    @JsonNotNull
    open var userNowPoint: String,
    @JsonNotNull
    open var stationLength: Number,
    @JsonNotNull
    open var pages: Number
): UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so writes made through the returned wrapper
     * are stored in this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TASK_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
