/*
 * On a directory listing, it appends one full path to the shared filePaths array and resolves with
 * a completion message. An empty listing adds nothing and resolves with a no-logs message instead.
 * Either way this step only resolves and never rejects.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirSuccessResult

class ErrorLogsReadDirResolve : (ReadDirSuccessResult) -> Unit {
    override fun invoke(res: ReadDirSuccessResult): Unit {
        val filesLength = res.files.length
        if (filesLength > 0) {
            // Only the last file of the directory is collected
            var fullDirPath = dirPath.element + "/" + (res.files[filesLength - 1] as String)
            filePaths.element.push(fullDirPath)
            resolve("获取文件路径完成")
        } else {
            resolve("暂无日志")
        }
    }
    constructor(dirPath: Ref.ObjectRef<String>, filePaths: Ref.ObjectRef<UTSArray<String>>, resolve: (res: String) -> Unit) {
        this.dirPath = dirPath
        this.filePaths = filePaths
        this.resolve = resolve
    }
    private val dirPath: Ref.ObjectRef<String>
    private val filePaths: Ref.ObjectRef<UTSArray<String>>
    private val resolve: (res: String) -> Unit
}
