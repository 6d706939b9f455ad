/*
 * Takes a two-element range and writes the start and end into formData. Any other length leaves
 * both fields unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split

internal class SeConfirmHandler(
        private val formData: FORM_TYPE21,
    ) : Function1<UTSArray<String>, Unit> {
    override fun invoke(kVal: UTSArray<String>) {
        if (numberEquals(kVal.length, 2)) {
            val exp = UTSRegExp("\\/", "g")
            // Only the text before the first space is kept, and every slash becomes a dash, so
            // 1/2/3 12:00 becomes 1-2-3.
            formData.projectStartTime = kVal[0].split(" ")[0].replace(exp, "-")
            formData.projectEndTime = kVal[1].split(" ")[0].replace(exp, "-")
        }
        return
    }
}
