/*
 * Merges a newly picked batch of files into the upload component's fileList, skipping entries
 * already present and stopping at the count limit, then starts the upload if autoStart is set.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.xFileS.xFileSListType

internal class AppendMissingFiles(private val component: GenUniModulesTmxUiComponentsXUploadFileXUploadFile, private val _this: Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadFileXUploadFile>) : (Any) -> Unit {
    override operator fun invoke(listtest: Any) {
        var i = 0
        var list: UTSArray<xFileSListType> = utsArrayOf()
        list = listtest as UTSArray<xFileSListType>

        while(i < list.length){
            val el = list[i]
            // Duplicates match on type and name only; since each pushed item joins fileList, a
            // repeat inside the same batch is skipped too.
            val some = _this.element.fileList.some{ ele ->
                (ele.type == el.type && ele.name == el.name)
            }
            // A negative _maxCount means no limit; once the list reaches the limit, all remaining
            // items are dropped.
            if (_this.element.fileList.length >= _this.element._maxCount && _this.element._maxCount > -1) {
                // The limit is checked before each push, so with _maxCount 3 and two files held,
                // one more is added and the next pass stops here.
                break
            } else if (!some) {
                _this.element.fileList.push(el)
            }
            i++
        }
        if (_this.element.autoStart) {
            _this.element.start()
        }
    }
}
