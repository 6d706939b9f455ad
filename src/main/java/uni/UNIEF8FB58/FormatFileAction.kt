/*
 * Turns a plan item's fileInfoList into objects with url and name, and replaces fileList with
 * them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class FormatFileAction(
    private val fileList: Ref<UTSArray<UTSJSONObject>>,
) : (PlanInfoItem) -> Unit {
    override fun invoke(res: PlanInfoItem) {
        val arr: UTSArray<UTSJSONObject> = res.fileInfoList.map({ ele ->
            return@map object : UTSJSONObject() {
                var url = ele.filePath
                // A fileName of report with a fileSuffix of pdf gives report.pdf.
                var name = ele.fileName.plus(".").plus(ele.fileSuffix)
            }
        })
        fileList.value = arr
    }
}
