/*
 * Data type with two non-nullable string fields, id and name, built on UTSReactiveObject. Its
 * __v_create override builds a LIST_ITEM4ReactiveObject around this instance with the requested
 * readonly, shallow and skip flags and returns it typed as UTSReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME", "NO_ACTUAL_FOR_EXPECT", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "CAST_NEVER_SUCCEEDS", "FUNCTION_WITH_SUSPEND_MODIFIER", "USELESS_CAST_TO_NULLABLE", "NO_CAST_NEEDED", "DEPRECATED_IDENTITY_EQUALS", "UNUSED_ANONYMOUS_PARAMETER")
open class LIST_ITEM4(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_ITEM4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
