/*
 * Holds nine query fields, with appFlag defaulting to 1 and workerNameSearch to an empty string.
 * When asked for a reactive wrapper it returns a QUERY_TYPE4ReactiveObject over itself, so writes
 * through that wrapper change this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_TYPE4 (
    @JsonNotNull
    open var appFlag: Number = 1,
    @JsonNotNull
    open var taskType: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var condition: String,
    @JsonNotNull
    open var applyStartTime: String,
    @JsonNotNull
    open var applyEndTime: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var workerNameSearch: String = ""
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_TYPE4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
