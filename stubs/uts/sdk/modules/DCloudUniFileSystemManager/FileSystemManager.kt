// Stand-in for the app's host runtime (file system module): the app's files, on this machine's disk.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import java.io.File
import java.util.Base64

interface FileManagerSuccessResult {
    val errMsg: String
}

interface IFileSystemManagerFail {
    val errCode: Number
    val errMsg: String
}

interface ReadDirSuccessResult {
    val files: UTSArray<String>
}

interface ReadFileSuccessResult {
    val data: Any
}

open class Stats(open val size: Number, open val lastModifiedTime: Number, private val directory: Boolean) {
    fun isDirectory(): Boolean = directory
    fun isFile(): Boolean = !directory
}

interface FileStats {
    val path: String
    val stats: Stats
}

interface StatSuccessResult {
    val stats: UTSArray<FileStats>
}

open class ReadDirOptions(
    open var dirPath: String,
    open var success: ((ReadDirSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ReadFileOptions(
    open var encoding: String? = null,
    open var filePath: String,
    open var success: ((ReadFileSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class StatOptions(
    open var path: String,
    open var recursive: Boolean = false,
    open var success: ((StatSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class RmDirOptions(
    open var dirPath: String,
    open var recursive: Boolean = false,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class MkDirOptions(
    open var dirPath: String,
    open var recursive: Boolean = false,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class UnLinkOptions(
    open var filePath: String,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** Error codes of this host. */
private const val ERR_NOT_FOUND = 1
private const val ERR_IO = 2

private class Failure(override val errCode: Number, override val errMsg: String) : IFileSystemManagerFail {
    override fun toString() = errMsg
}

private class Ok(override val errMsg: String) : FileManagerSuccessResult

open class FileSystemManager {
    private fun <T> run(name: String, success: ((T) -> Unit)?, fail: ((IFileSystemManagerFail) -> Unit)?, complete: ((Any) -> Unit)?, work: () -> T) {
        HostLoop.post {
            val outcome: Any? = try {
                work()
            } catch (e: java.io.FileNotFoundException) {
                Failure(ERR_NOT_FOUND, "$name:fail no such file or directory ${e.message}")
            } catch (e: Exception) {
                Failure(ERR_IO, "$name:fail " + (e.message ?: e.javaClass.simpleName))
            }
            @Suppress("UNCHECKED_CAST")
            if (outcome is Failure) fail?.invoke(outcome) else success?.invoke(outcome as T)
            complete?.invoke(outcome ?: Unit)
        }
    }

    private fun existing(path: String): File {
        val f = File(path.removePrefix("file://"))
        if (!f.exists()) throw java.io.FileNotFoundException(path)
        return f
    }

    fun readFile(options: ReadFileOptions) = run("readFile", options.success, options.fail, options.complete) {
        val bytes = existing(options.filePath).readBytes()
        val text: String = if (options.encoding == "base64") Base64.getEncoder().encodeToString(bytes) else String(bytes, Charsets.UTF_8)
        object : ReadFileSuccessResult {
            override val data: Any = text
        }
    }

    fun readdir(options: ReadDirOptions) = run("readdir", options.success, options.fail, options.complete) {
        val names = existing(options.dirPath).list()?.sorted() ?: throw java.io.IOException("not a directory: ${options.dirPath}")
        object : ReadDirSuccessResult {
            override val files: UTSArray<String> = UTSArray(names)
        }
    }

    fun stat(options: StatOptions) = run("stat", options.success, options.fail, options.complete) {
        val root = existing(options.path)
        val list = UTSArray<FileStats>()
        val files = if (options.recursive && root.isDirectory) root.walkTopDown().toList() else listOf(root)
        for (f in files) {
            val rel = if (f == root) "/" else "/" + f.relativeTo(root).path
            list.add(object : FileStats {
                override val path = rel
                override val stats = Stats(f.length(), f.lastModified(), f.isDirectory)
            })
        }
        object : StatSuccessResult {
            override val stats: UTSArray<FileStats> = list
        }
    }

    fun unlink(options: UnLinkOptions) = run("unlink", options.success, options.fail, options.complete) {
        val f = existing(options.filePath)
        if (f.isDirectory || !f.delete()) throw java.io.IOException("cannot remove ${options.filePath}")
        Ok("unlink:ok")
    }

    fun rmdir(options: RmDirOptions) = run("rmdir", options.success, options.fail, options.complete) {
        val f = existing(options.dirPath)
        val done = if (options.recursive) f.deleteRecursively() else f.delete()
        if (!done) throw java.io.IOException("cannot remove ${options.dirPath}")
        Ok("rmdir:ok")
    }

    fun mkdir(options: MkDirOptions) = run("mkdir", options.success, options.fail, options.complete) {
        val f = File(options.dirPath.removePrefix("file://"))
        if (f.exists()) throw java.io.IOException("file already exists ${options.dirPath}")
        val done = if (options.recursive) f.mkdirs() else f.mkdir()
        if (!done) throw java.io.IOException("cannot make ${options.dirPath}")
        Ok("mkdir:ok")
    }
}
