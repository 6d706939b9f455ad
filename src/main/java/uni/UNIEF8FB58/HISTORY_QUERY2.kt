/*
 * Holds size, current and serviceType as non-null reactive fields, and __v_create wraps this
 * instance in a HISTORY_QUERY2ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME", "STRUCTURAL_MODIFIER_ON_OVERRIDE")
open class HISTORY_QUERY2(
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var serviceType: Number
) : UTSReactiveObject() {

    /**
     * Passes this object and the three flags to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HISTORY_QUERY2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
