/*
 * Holds eleven non-nullable fields, nine strings and two Numbers, each marked @JsonNotNull. As a
 * UTSReactiveObject it supplies its own proxy through __v_create, which wraps this very instance,
 * so the proxy's reads and writes land on these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME", "NO_ACTUAL_FOR_EXPECT", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "CAST_NEVER_SUCCEEDS", "FUNCTION_WITH_SUSPEND_MODIFIER", "USELESS_CAST_TO_NULLABLE", "NO_CAST_NEEDED", "DEPRECATED_IDENTITY_EQUALS", "UNUSED_ANONYMOUS_PARAMETER")
open class LIST_ITEM3(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var trainId: String,
    @JsonNotNull
    open var trainName: String,
    @JsonNotNull
    open var coursewareId: String,
    @JsonNotNull
    open var coursewareName: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var fileUrl: String,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var fileSuffix: String,
    @JsonNotNull
    open var remainSecond: Number,
    @JsonNotNull
    open var finishStatus: Number
) : UTSReactiveObject() {
    /**
     * LIST_ITEM3ReactiveObject subclasses LIST_ITEM3, which extends UTSReactiveObject, so the cast
     * always holds.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
