/*
 * Takes a two-element range and writes the date part of each element into the given stage's
 * startTime and endTime, turning slashes into dashes. Any other length leaves the stage unchanged.
 * The object holds no state.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split

internal object StageConfirmHandler : Function2<UTSArray<String>, STAGE_TYPE1, Unit> {
    override fun invoke(kVal: UTSArray<String>, item: STAGE_TYPE1) {
        if (numberEquals(kVal.length, 2)) {
            val exp = UTSRegExp("\\/", "g")
            item.startTime = kVal[0].split(" ")[0].replace(exp, "-")
            item.endTime = kVal[1].split(" ")[0].replace(exp, "-")
        }
        return
    }
}
