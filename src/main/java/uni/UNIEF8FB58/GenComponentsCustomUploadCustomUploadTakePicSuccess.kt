/*
 * After an image is picked, takes the first temporary path and splits it into a file name and
 * type. These are forwarded to onUploadOss with the current ossType.
 */
package uni.UNIEF8FB58

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class GenComponentsCustomUploadCustomUploadTakePicSuccess (private val onUploadOss: (tempFilePath: String, fileType: String, ossType: Number, name: String) -> Unit, private val ossType: Ref.ObjectRef<Number>): (ChooseImageSuccess) -> Unit {
    override fun invoke(res: ChooseImageSuccess) {
        val tempFilePath = res.tempFilePaths[0]
        val fileNameAndType = getFileNameAndType(tempFilePath)
        val fileType = fileNameAndType.fileType
        val fileName = fileNameAndType.fileName
        // ossType.element is read at call time, so any change made to the shared ref before the
        // callback fires is used.
        onUploadOss(tempFilePath, fileType, ossType.element, fileName)
    }
}
