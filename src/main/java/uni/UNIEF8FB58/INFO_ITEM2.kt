/*
 * Holds five non-null strings: total, highPressure, subhighVoltage, mediumVoltage and lowPressure.
 * __v_create wraps this instance in INFO_ITEM2ReactiveObject, whose accessors read and write these
 * same fields on this object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "ARGUMENT_TYPE_MISMATCH", "UNUSED_EXPRESSION")
internal open class INFO_ITEM2(
    @JsonNotNull
    open var total: String,
    @JsonNotNull
    open var highPressure: String,
    @JsonNotNull
    open var subhighVoltage: String,
    @JsonNotNull
    open var mediumVoltage: String,
    @JsonNotNull
    open var lowPressure: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return INFO_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
