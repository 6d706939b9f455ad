// Stand-in for the third-party file module xFileS (not in the tree): picking files (paths the
// person types in the terminal launcher) and copying one into a folder, the members that tmx-ui's
// x-upload-file calls.
package uts.sdk.modules.xFileS

import io.dcloud.uniapp.host.HostUi
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import java.io.File

open class xFileS {
    /** Lets the person pick up to count files; resolves with them as waiting entries (none when cancelled). */
    open fun chooseFile(count: Number): UTSPromise<UTSArray<xFileSListType>> {
        return UTSPromise(fun(resolve: (UTSArray<xFileSListType>) -> Unit, _reject: (Any?) -> Unit) {
            HostUi.ask("[choose file] up to $count", "`ok PATH[,PATH…]` (local files) or `cancel`") { command, answer ->
                if (command == "cancel") {
                    HostLoop.post { resolve(UTSArray()) }
                    return@ask true
                }
                val files = answer.split(',').map { File(it.trim()) }.filter { it.path.isNotEmpty() }
                if (command != "ok" || files.isEmpty() || files.any { !it.isFile }) return@ask false
                HostLoop.post { resolve(UTSArray(files.take(count.toInt().coerceAtLeast(1)).map { entry(it) })) }
                true
            }
        })
    }

    /** Copies the entry's file into dir; resolves with the copy's entry, or null when it cannot be copied. */
    open fun copyFileToPath(item: xFileSListType, dir: String): UTSPromise<xFileSListType?> {
        return UTSPromise(fun(resolve: (xFileSListType?) -> Unit, _reject: (Any?) -> Unit) {
            val copy = try {
                val source = File(item.path)
                val target = File(dir, source.name)
                if (source.canonicalFile != target.canonicalFile) source.copyTo(target, overwrite = true)
                entry(target).also { it.uploadUrl = item.uploadUrl; it.status = item.status; it.request = item.request }
            } catch (e: Exception) {
                null
            }
            resolve(copy)
        })
    }

    private fun entry(file: File) = xFileSListType(
        id = file.absolutePath, path = file.absolutePath, name = file.name,
        type = file.name.substringAfterLast('.', ""), size = file.length()
    )
}
