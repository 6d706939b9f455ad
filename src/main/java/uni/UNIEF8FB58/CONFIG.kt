/*
 * Holds the settings for picking and uploading images or videos: the maximum count, allowed
 * sources and sizes, the upload address, the file field name, headers and form data, and switches
 * for multipart, automatic upload and compression.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Only quality, compressedHeight and compressedWidth are nullable, and they default to null.
 * multipart, autoUpload and compress default to false. Every other field, including statusCode,
 * must be given.
 */
open class CONFIG(
    @JsonNotNull
    open var count: Number, // 最大选择图片或视频数量
    @JsonNotNull
    open var sourceType: UTSArray<String>, // 可以指定图片" album "是从手机相册选择，" camera "是调用相机拍摄,视频"video"是调用相机录制
    @JsonNotNull
    open var sizeType: UTSArray<String>, // 所选的图片的尺寸, original 原图，compressed 压缩图
    @JsonNotNull
    open var hostUrl: String, // 上传地址
    @JsonNotNull
    open var name: String, // 上传文件的被后台识别的key名，请根据后台要求的名字赋值
    @JsonNotNull
    open var header: UTSJSONObject, // 请求上传时携带的header信息
    @JsonNotNull
    open var formData: UTSJSONObject, // 请求携带的formData信息，同header
    @JsonNotNull
    open var multipart: Boolean = false,
    @JsonNotNull
    open var autoUpload: Boolean = false,
    // 自动上传
    @JsonNotNull
    open var statusCode: Number,
    @JsonNotNull
    open var compress: Boolean = false,
    // 启用压缩
    open var quality: Number? = null,
    // 压缩图片质量

    open var compressedHeight: Number? = null,
    // 压缩后图片高度
    open var compressedWidth: Number? = null,
    // 压缩后图片宽度
) : UTSObject()
