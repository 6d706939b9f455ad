package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal open class SaveFileThen (
    private val list: UTSArray<String>,
    private val resolve: (fileUrl: String) -> Unit
) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        // This cast throws if the response data is not a JSON object.
        val data = res.data as UTSJSONObject
        // Only a successful upload resolves; an empty path is not added to the list
        if (numberEquals(data.getNumber("code"), 200)) {
            val fullPath = data.getString("data") ?: ""
            var fileUrl = fullPath
            if (fullPath != "") {
                this.list.push(fullPath)
            }
            // This still resolves when the path is missing, so callers can receive "" as the URL.
            this.resolve(fileUrl)
        } else {
            // Thrown so the caller's catch rejects, as a failed cast does.
            throw Exception("fail")
        }
    }
}
