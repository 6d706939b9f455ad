/*
 * Copies every field of one file object into a new object and adds fileUrl, annexId and annexName
 * taken from fileGroup.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class SubmitFilesItemMapper(private val fileGroup: FILE_ITEMS): Function1<UTSJSONObject, UTSJSONObject>  {
    override fun invoke(e: UTSJSONObject): UTSJSONObject {
        return UTSJSONObject.assign<UTSJSONObject, UTSJSONObject>(UTSJSONObject(), e, object : UTSJSONObject() {
            // A missing filePath gives an empty fileUrl.
            var fileUrl = e.getString("filePath") ?: ""
            var annexId = fileGroup.id
            var annexName = fileGroup.fileName
        })
    }
}
