/*
 * Click handler bound to one attachment file: calling it hands that file's filePath, cast to
 * String, to fileClick.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class ChangeDetailAttachmentFileClick(private val fileClick: (file: String) -> Unit, private val file: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        fileClick(file.get("filePath") as String)
    }
}
