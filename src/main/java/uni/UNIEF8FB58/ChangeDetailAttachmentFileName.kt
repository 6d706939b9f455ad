/*
 * Slot content that names an attachment as fileName, then a dot, then fileSuffix. For example,
 * "plan" and "pdf" give "plan.pdf". The dot is added even when fileSuffix is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ChangeDetailAttachmentFileName(private val file: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(file.get("fileName")) + "." + toDisplayString(file.get("fileSuffix"))
        )
    }
}
