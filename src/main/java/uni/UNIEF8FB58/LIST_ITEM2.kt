/*
 * Carries four non-nullable fields marked @JsonNotNull, one of them a UTSArray of OPTION_ITEM. It
 * extends UTSObject rather than UTSReactiveObject and defines no __v_create, unlike LIST_ITEM3 and
 * LIST_ITEM4.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("INAPPLICABLE_JVM_NAME", "NO_ACTUAL_FOR_EXPECT", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "CAST_NEVER_SUCCEEDS", "FUNCTION_WITH_SUSPEND_MODIFIER", "USELESS_CAST_TO_NULLABLE", "NO_CAST_NEEDED", "DEPRECATED_IDENTITY_EQUALS", "UNUSED_ANONYMOUS_PARAMETER")
open class LIST_ITEM2(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var list: UTSArray<OPTION_ITEM>
) : UTSObject() {
}
