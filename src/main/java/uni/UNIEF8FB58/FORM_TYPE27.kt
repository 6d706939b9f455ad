/*
 * Holds only param, size and current, with no time fields; __v_create wraps this instance in a
 * FORM_TYPE27ReactiveObject, which then reads and writes these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE27 (
    @JsonNotNull
    open var param: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE27ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
