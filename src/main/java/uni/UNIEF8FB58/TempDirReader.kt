/*
 * Lists the file names in a subfolder of the app cache directory and returns them through a
 * promise. If reading fails, the folder is created and the promise resolves with an empty list; if
 * creating it also fails, the failure is logged and the promise rejects with an empty array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.env
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.string
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirOptions

private object TempDirReader : (string?) -> UTSPromise<UTSArray<string>> {
    override operator fun invoke(tmpBaseDirName: string?): UTSPromise<UTSArray<string>> {
        // A null name falls back to tmui4temp, so passing null reads the tmui4temp folder under
        // the cache path.
        var baseNamePath = tmpBaseDirName ?: "tmui4temp"

        baseNamePath = "${env.CACHE_PATH}/${baseNamePath}"
        val manager = io.dcloud.uniapp.extapi.`getFileSystemManager`()
        // The promise settles only from the readdir or mkdir callbacks, so it stays pending until
        // the file-system manager reports back.
        return UTSPromise { res, rej ->
            manager.`readdir`(
                ReadDirOptions(
                    dirPath = baseNamePath,
                    success = { result -> res(result.files) },
                    // The directory can't be read, so it is created and resolves with an empty list
                    fail = { ere ->
                        manager.`mkdir`(
                            MkDirOptions(
                                dirPath = baseNamePath,
                                recursive = true,
                                success = { result2 -> res(utsArrayOf<string>()) },
                                fail = { er ->
                                    console.log("创建目录失败", er)
                                    rej(utsArrayOf<Any>())
                                }
                            )
                        )
                    }
                )
            )
        }
    }
}
