/*
 * Holds two non-null strings, examinePost and examineUserName, and becomes reactive only through
 * __v_create, which wraps this same instance in a DETAIL_ITEM3ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DETAIL_ITEM3 (
    @JsonNotNull
    open var examinePost: String,
    @JsonNotNull
    open var examineUserName: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DETAIL_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
