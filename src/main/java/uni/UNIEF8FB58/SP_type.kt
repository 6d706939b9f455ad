/*
 * Holder for two required strings, ids and names; it extends UTSObject and defines no reactive
 * wrapper factory.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class SP_type : UTSObject {
    @JsonNotNull
    open var ids: String;
    @JsonNotNull
    open var names: String;
    constructor(ids: String, names: String) : super() {
        this.ids = ids;
        this.names = names;
    }
}
