/*
 * Binds one file record to a click handler and passes that record's filePath to it when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class FileClickLambda(
     val fileClick: (String) -> Unit, val file: UTSJSONObject
): () -> Unit {

    override fun invoke() {
        // The cast throws if filePath is missing or is not a String.
        return this.fileClick((this.file.get("filePath") as String))
    }
}
