package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

// Builds an upload list entry (url and file name) from an attachment URL.
val FileItemFromUrl = fun (ele: String): UTSJSONObject {
    // The full URL is kept; only the display name is derived from it.
    val fileName = getFileNameAndType(ele).fileName
    return object : UTSJSONObject() {
        var url = ele
        var name = fileName
    }
}
