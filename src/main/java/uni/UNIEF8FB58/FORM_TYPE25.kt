/*
 * Holds param, startTime, endTime, size and current in mutable fields; __v_create builds a
 * FORM_TYPE25ReactiveObject around this same instance, so the wrapper reads and writes these
 * fields directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE25 (
    @JsonNotNull
    open var param: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE25ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
