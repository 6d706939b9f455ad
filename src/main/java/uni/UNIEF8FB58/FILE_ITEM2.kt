/*
 * Plain data object holding a file name and a file URL.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FILE_ITEM2 (
    @JsonNotNull
    var fileName: String,
    @JsonNotNull
    var fileUrl: String
) : UTSObject()
