/*
 * Runs the upload inside a promise: it reads the file's url and name, sends them to saveFile, then
 * passes success to SendFilesSuccessAction and failure to SendFilesFailAction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SendFilesExecutor(private val file: UTSJSONObject, private val list: UTSArray<String>): Function2<(value: String) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (value: String) -> Unit, reject: (reason: Any?) -> Unit) {
        // A missing url or name is sent as an empty string and does not stop the upload.
        val filePath = file.getString("url") ?: ""
        val originalName = file.getString("name") ?: ""
        // resolve and reject go only to the chained callbacks, so the promise settles when
        // saveFile's result is handled.
        saveFile(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("filePath", filePath), utsArrayOf("originalName", originalName))))).then(SendFilesSuccessAction(list, resolve)).`catch`(SendFilesFailAction(reject))
    }
}
