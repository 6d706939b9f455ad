/*
 * On invoke, passes the stored file object's filePath to fileClick; a missing or non-string
 * filePath makes the cast throw before fileClick runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class FileClickAction(private val fileClick: (filePath: String) -> Unit, private val file: UTSJSONObject):Function0<Unit> {
    public override fun invoke() {
        fileClick(file["filePath"] as String
        )
    }
}
