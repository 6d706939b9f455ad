/*
 * Builds a FILE_ITEMS value from one JSON group record. The annex id, name and must flag are read
 * straight from the group, with isMust defaulting to 1. The subjectFileVOS array is normalized
 * into a list of flat file objects. Each of those objects repeats the group's annex id and name,
 * so a file still shows which group it belongs to when it is used apart from the group.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

private object FileItemsMapper : (UTSJSONObject) -> FILE_ITEMS {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(g: UTSJSONObject): FILE_ITEMS {
        val subjectFiles = g.resolveKeyPath("subjectFileVOS")
        var fileList: UTSArray<UTSJSONObject>? = null
        if (subjectFiles is UTSArray<*>) {
            val utsArr = subjectFiles as UTSArray<Any?>
            // Fast path: an array holding only UTSJSONObject items, an empty array included, is
            // used as is.
            if (utsArr.find { item: Any? -> item !is UTSJSONObject } == null) {
                fileList = subjectFiles as UTSArray<UTSJSONObject>
            } else if (utsArr.find { item: Any? -> item !is UTSJSONObject && item !is Map<*, *> } == null) {
                val text = JSON.stringify(subjectFiles)
                if (text != null) {
                    val parsed = JSON.parse<UTSArray<UTSJSONObject>>(text)
                    if (parsed != null) {
                        fileList = parsed
                    }
                }
            }
        }
        // A missing, non-array or unconvertible subjectFileVOS gives an empty file list instead of
        // failing.
        val files = fileList ?: UTSArray<UTSJSONObject>()
        return FILE_ITEMS(
            g.getString("annexId") ?: "",
            g.getNumber("isMust") ?: 1,
            g.getString("annexName") ?: "",
            files.map(fun(e: UTSJSONObject): UTSJSONObject {
                var fileName = e.getString("fileName") ?: ""
                var fileSuffix = e.getString("fileSuffix") ?: ""
                // With fileName "report" and fileSuffix "pdf" this gives "report.pdf"; if both are
                // missing the result is ".".
                var nameWithSuffix = "$fileName.$fileSuffix"
                // Both name and fileName get the joined name, and both url and fileUrl get
                // filePath; missing numeric fields become -1.
                var fmatedFileItem = Map<String, Any>(utsArrayOf(utsArrayOf(
                    "id",
                    e.getString("id") ?: ""
                ),utsArrayOf(
                    "name",
                nameWithSuffix
                ),utsArrayOf(
                    "annexId",
                g.getString("annexId") ?: ""
                ),utsArrayOf(
                    "annexName",
                g.getString("annexName") ?: ""
                ),utsArrayOf(
                    "fileName",
                nameWithSuffix
                ),utsArrayOf(
                    "url",
                e.getString("filePath") ?: ""
                ),utsArrayOf(
                    "fileUrl",
                e.getString("filePath") ?: ""
                ),utsArrayOf(
                    "fileSuffix",
                    fileSuffix
                ),utsArrayOf(
                    "fileForm",
                e.getNumber("fileForm") ?: -1
                ),utsArrayOf(
                    "fileType",
                e.getNumber("fileType") ?: -1
                ),utsArrayOf(
                    "type",
                e.getNumber("type") ?: -1
                )))
                return UTSJSONObject(fmatedFileItem);
            })
        )
    }
}
