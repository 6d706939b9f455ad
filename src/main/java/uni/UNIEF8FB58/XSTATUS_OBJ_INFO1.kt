/*
 * Holds four required strings (text, icon, textColor, color) and can produce a reactive view of
 * itself through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME")
open class XSTATUS_OBJ_INFO1(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var textColor: String,
    @JsonNotNull
    open var color: String
) : UTSReactiveObject() {
    /**
     * Hands the flags unchanged to XSTATUS_OBJ_INFO1ReactiveObject, passing this instance as the
     * raw object.
     */
    @Suppress("UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "BOUND_SYMBOL_VIA_INVOKE")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XSTATUS_OBJ_INFO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
