package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject
import java.awt.Color
import java.awt.Font
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.imageio.ImageIO

// Where <custom-upload> sends files by default (its uploadUrl prop).
val UPLOAD_URL = "$BASE_URL/oss/file/upload"

// Name (after the last "/") and type (after the last ".", without the dot) of a file path or URL.
fun getFileNameAndType(path: String): FILE_ITEM {
    val fileName = path.substringAfterLast("/")
    return FILE_ITEM(fileName = fileName, fileType = fileName.substringAfterLast("."))
}

// Asks the server for an upload ticket (OSS_ITEM) for a file of this type and suffix.
val ossUpload = OssUploadAction

// Uploads a local file with a ticket of the given OSS type; resolves with the file's URL.
fun ossUploadFile(filePath: String, suffix: String, type: Number): UTSPromise<String> {
    return UTSPromise(fun(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        ossUpload(UTSJSONObject(utsMapOf("type" to type, "suffix" to suffix))).then(OssUploadResponse(filePath, reject, resolve), fun(err: Any?) {
            reject(err ?: "fail")
        })
    })
}

// Writes the current time onto a picture and resolves with the marked copy; a file that is no
// readable picture resolves unchanged.
fun addWaterWord(path: String): UTSPromise<String> {
    return UTSPromise(fun(resolve: (String) -> Unit, _reject: (Any?) -> Unit) {
        val source = File(path)
        val image = runCatching { ImageIO.read(source) }.getOrNull()
        if (image == null) {
            resolve(path)
            return
        }
        val graphics = image.createGraphics()
        val fontSize = maxOf(12, image.width / 30)
        graphics.font = Font(Font.SANS_SERIF, Font.PLAIN, fontSize)
        graphics.color = Color.WHITE
        graphics.drawString(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), fontSize / 2, image.height - fontSize / 2)
        graphics.dispose()
        val type = getFileNameAndType(path).fileType.lowercase().let { if (it == "png") "png" else "jpg" }
        val marked = File.createTempFile("water", ".$type")
        ImageIO.write(image, type, marked)
        resolve(marked.path)
    })
}
