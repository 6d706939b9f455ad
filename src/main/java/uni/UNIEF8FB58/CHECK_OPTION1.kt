/*
 * Plain data record for one check option: an index, its text content, and a checked flag that is
 * false unless given.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CHECK_OPTION1 (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var isChecked: Boolean = false,
) : UTSObject() {
}
