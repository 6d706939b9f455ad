// Stand-in for the app's host runtime (media module): choosing pictures and videos. The terminal
// host has no camera or album: the person types the path of a local file.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

interface IMediaError {
    val errCode: Number
    val errMsg: String
}

open class MediaError(override val errCode: Number, override val errMsg: String) : IMediaError {
    override fun toString(): String = errMsg
}

open class ChooseImageTempFile(open var path: String, open var size: Number)

interface ChooseImageSuccess {
    val tempFilePaths: UTSArray<String>
    val tempFiles: UTSArray<ChooseImageTempFile>
}

open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var takeType: Any? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

interface CompressImageSuccess {
    val tempFilePath: String
}

open class CompressImageOptions(
    open var src: String,
    open var quality: Number? = null,
    open var success: ((CompressImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

interface ChooseVideoSuccess {
    val tempFilePath: String
    val duration: Number
    val size: Number
    val width: Number
    val height: Number
}

open class ChooseVideoOptions(
    open var sourceType: UTSArray<String>? = null,
    open var compressed: Boolean? = null,
    open var maxDuration: Number? = null,
    open var success: ((ChooseVideoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

interface CompressVideoSuccess {
    val tempFilePath: String
    val size: Number
}

open class CompressVideoOptions(
    open var src: String,
    open var quality: String? = null,
    open var success: ((CompressVideoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
