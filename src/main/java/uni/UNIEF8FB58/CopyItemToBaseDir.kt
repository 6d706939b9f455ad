/*
 * Given a base directory, copies the captured item there through the component's xfile helper and,
 * when the copy resolves, swaps the copied entry into fileList at index and reports it to call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.string
import kotlin.jvm.internal.Ref
import uts.sdk.modules.xFileS.xFileSListType

internal class CopyItemToBaseDir(private val _this: Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadFileXUploadFile>, private val item: Ref.ObjectRef<xFileSListType>, private val index: Ref.IntRef, private val call: (fileS: xFileSListType?) -> Unit) : (string) -> Unit {
    override operator fun invoke(basedir: string) {
        // xfile must be set before this runs, or the non-null assertion throws.
        _this.element.xfile!!.copyFileToPath(
            item.element,
            basedir
        ).then(fun(element: xFileSListType?): Unit {
            // A null result leaves item and fileList unchanged and reports null to call.
            if (element != null) {
                item.element = element
                _this.element.fileList.splice(index.element, 1, element)
                call(item.element)
            } else {
                call(null)
            }
        })
    }
}
