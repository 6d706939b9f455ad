/*
 * Binds one file object to the shared file handler, so each rendered file entry gets its own click
 * callback that passes exactly that file.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class SetupFileClick: () -> Unit {
    private var handleFile: (file: UTSJSONObject) -> Unit
    private var file: UTSJSONObject
    constructor(handleFile: (file: UTSJSONObject) -> Unit, file: UTSJSONObject) {
        this.handleFile = handleFile
        this.file = file
    }
    override fun invoke() {
        this.handleFile(this.file)
    }
}
