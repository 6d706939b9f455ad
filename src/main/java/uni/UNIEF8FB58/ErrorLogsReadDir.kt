/*
 * Works as the success callback of an earlier file-manager step. When invoked, it ignores that
 * step's result and reads the directory held in dirPath, sending a listing to
 * ErrorLogsReadDirResolve and a failure to ErrorLogsReadDirReject. dirPath and filePaths are
 * Ref.ObjectRef boxes shared with the caller, so the path is read only when this runs, and
 * collected paths land in the caller's own array. The caller's resolve and reject are handed on
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirOptions

class ErrorLogsReadDir : (FileManagerSuccessResult) -> Unit {
    override fun invoke(res1: FileManagerSuccessResult): Unit {
        this.fileManager.readdir(
            ReadDirOptions(
                dirPath = this.dirPath.element,
                success = ErrorLogsReadDirResolve(dirPath, filePaths, resolve),
                fail = ErrorLogsReadDirReject(reject),
            ),
        )
    }
    constructor(fileManager: FileSystemManager, dirPath: Ref.ObjectRef<String>, filePaths: Ref.ObjectRef<UTSArray<String>>, resolve: (res: String) -> Unit, reject: (err: Any) -> Unit) {
        this.fileManager = fileManager
        this.dirPath = dirPath
        this.filePaths = filePaths
        this.resolve = resolve
        this.reject = reject
    }
    private val fileManager: FileSystemManager
    /**
     * Read at invocation, not at construction, so the caller may still set the path after building
     * this callback.
     */
    private val dirPath: Ref.ObjectRef<String>
    /**
     * The same box is passed on, and the resolve step pushes found paths into it.
     */
    private val filePaths: Ref.ObjectRef<UTSArray<String>>
    private val resolve: (res: String) -> Unit
    private val reject: (err: Any) -> Unit
}
