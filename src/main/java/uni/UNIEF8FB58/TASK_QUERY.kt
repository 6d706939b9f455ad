/*
 * Holds eight query fields, all marked @JsonNotNull. Its reactive view comes from __v_create,
 * which wraps this same instance in a TASK_QUERYReactiveObject, so edits made through that view
 * land here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TASK_QUERY(
    @JsonNotNull
    open var maintenanceLength: Number,
    @JsonNotNull
    open var userNowPoint: String,
    @JsonNotNull
    open var taskId: String,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var state: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var param: String
) : UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return TASK_QUERYReactiveObject(this, isReadonly, isShallow, skip);
    }
}
