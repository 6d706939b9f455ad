/*
 * The same two non-null string fields as PROJECT_LIST_TYPE, kept as a separate plain type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PROJECT_QUERY (
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var subjectName: String,
) : UTSObject() {
}
