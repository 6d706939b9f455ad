/*
 * Holds five style values: width, height and two colors as strings, and a numeric strokeWidth.
 * __v_create wraps this instance in HUIZHI_TYPEReactiveObject, which forwards every field access
 * back to it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HUIZHI_TYPE (
    @JsonNotNull
    open var width: String,
    @JsonNotNull
    open var height: String,
    @JsonNotNull
    open var backgroundColor: String,
    @JsonNotNull
    open var strokeColor: String,
    @JsonNotNull
    open var strokeWidth: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HUIZHI_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
