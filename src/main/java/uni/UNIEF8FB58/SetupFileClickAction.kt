/*
 * Binds one file record to a click callback. When invoked, it passes that record's filePath to
 * fileClick, and the cast throws if the entry is missing or is not a string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class SetupFileClickAction: () -> Unit {
    private var fileClick: (String) -> Unit
    private var file: UTSJSONObject
    constructor(fileClick: (String) -> Unit, file: UTSJSONObject) : super() {
        this.fileClick = fileClick
        this.file = file
    }
    override fun invoke() {
        this.fileClick(this.file["filePath"] as String)
    }
}
