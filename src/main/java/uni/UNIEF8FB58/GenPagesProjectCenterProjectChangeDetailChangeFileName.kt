/*
 * Slot text that joins fileName and fileSuffix with a dot; for example, report and pdf give
 * "report.pdf".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailChangeFileName(
    private val file: UTSJSONObject
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(file.get("fileName")) + "." + toDisplayString(file.get("fileSuffix"))
        )
    }
}
