/*
 * A click handler that passes the file's filePath to fileClick; filePath must hold a String, or
 * the cast throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectChangeDetailChangeFileClick(
    private val fileClick: (url: String) -> Unit,
    private val file: UTSJSONObject
) : () -> Unit {
    override operator fun invoke() {
        fileClick(file.get("filePath") as String)
    }
}
