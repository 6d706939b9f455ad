/*
 * Deletes each named file under a shared base directory through the uni file system manager,
 * issuing one unlink request per name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions

/**
 * The base path is read through a Ref when invoked, so a path assigned after construction is still
 * used.
 */
class UnlinkFilesAction(private val baseNamePath: Ref.ObjectRef<String>) : (UTSArray<String>) -> Unit {
    override fun invoke(
        files: UTSArray<String>
    ) {
        val fileSystemManager: FileSystemManager = getFileSystemManager()
        files.forEach(fun(file: String){
            // Each path is the base plus "/" plus the name, so base "a" with file "b.txt" gives
            // "a/b.txt". Success does nothing, and only a failure is logged, along with the file
            // name.
            fileSystemManager.unlink(UnLinkOptions(baseNamePath.element + "/" + file, fun(_res: FileManagerSuccessResult){
            }, fun(_err: IFileSystemManagerFail){
                console.error("文件删除失败：", file)
            }))
        })
    }
}
