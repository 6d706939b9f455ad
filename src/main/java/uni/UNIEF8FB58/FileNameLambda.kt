/*
 * Builds a file's display name from fileName, a dot and fileSuffix. For example, report and pdf
 * give report.pdf.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class FileNameLambda(
     val file: UTSJSONObject
): () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf("" + toDisplayString(this.file.get("fileName")) + "." + toDisplayString(this.file.get("fileSuffix")) + "")
}
