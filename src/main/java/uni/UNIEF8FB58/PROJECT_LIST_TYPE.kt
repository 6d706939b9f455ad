/*
 * A plain, non-reactive holder of two non-null strings, type and subjectName.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PROJECT_LIST_TYPE (
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var subjectName: String,
) : UTSObject() {
}
