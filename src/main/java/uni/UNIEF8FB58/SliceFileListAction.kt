/*
 * Replaces the component's fileList with the given list, then starts the upload.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.xFileS.xFileSListType

class SliceFileListAction(private val vm: Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadFileXUploadFile>): (UTSArray<xFileSListType>) -> Unit {
    override fun invoke(
        list: UTSArray<xFileSListType>
    ) {
        // slice(0) stores a shallow copy, so later changes to the caller's array do not alter
        // fileList.
        vm.element.fileList = list.slice(0)
        vm.element.uploadFile()
    }
}
