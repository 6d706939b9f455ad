/*
 * Promise executor for one upload: copies two fields from the file object, sends them through
 * saveFile, and then resolves via SaveFileThen or rejects via SaveFileFailed.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

internal open class SendFileAction (
    private val file: UTSJSONObject,
    private val list: UTSArray<String>
) : Function2<(fileUrl: String) -> Unit, (errMsg: Any) -> Unit, Unit> {
    override fun invoke(resolve: (fileUrl: String) -> Unit, reject: (errMsg: Any) -> Unit) {
        // Missing keys become empty strings, so saveFile always gets both fields.
        val filePath = this.file.getString("filePath") ?: ""
        val originalName = this.file.getString("originalName") ?: ""
        val data = UTSJSONObject(utsMapOf("filePath" to filePath,
            "originalName" to originalName))
        saveFile(data)
            .then(SaveFileThen(this.list, resolve)).`catch`(SaveFileFailed(reject))
    }
}
