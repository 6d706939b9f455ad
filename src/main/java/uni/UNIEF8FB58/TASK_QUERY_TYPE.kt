/*
 * Declares a six-field record whose fields are all @JsonNotNull. Asking it for a reactive view
 * through __v_create wraps this same instance in a TASK_QUERY_TYPEReactiveObject with the
 * requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TASK_QUERY_TYPE(
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var taskName: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number
) : UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return TASK_QUERY_TYPEReactiveObject(this, isReadonly, isShallow, skip);
    }
}
