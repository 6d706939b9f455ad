package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.compressImage
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

// Where <custom-upload> sends files by default (its uploadUrl prop): the server that the storage key
// BASE_URL names, as HttpRequest reads it.
val UPLOAD_URL: String get() = (getStorageSync("BASE_URL") as? String ?: "").ifEmpty { BASE_URL } + "/oss/file/upload"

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

// Compresses a picture and writes the time and the place onto it (setWaterWord); resolves with
// the marked copy. A picture that fails to compress is marked as it is.
fun addWaterWord(path: String): UTSPromise<String> {
    return UTSPromise(fun(resolve: (String) -> Unit, _reject: (Any?) -> Unit) {
        compressImage(CompressImageOptions(src = path, success = AddWaterWordCompressCallback(resolve), fail = AddWaterWordErrorCallback(path, resolve)))
    })
}

// Writes the time, then the position and address (getPos), onto a picture; resolves with the
// marked copy, or with path when the picture cannot be marked.
fun setWaterWord(path: String): UTSPromise<String> {
    return UTSPromise(fun(resolve: (String) -> Unit, _reject: (Any?) -> Unit) {
        val time = Ref.ObjectRef<String>()
        time.element = xDate().format("YYYY-MM-DD HH:mm:ss")
        UTSPromise(getPos).then(WaterWordAddHandler(time, path, resolve))
    })
}
