/*
 * Turns a three-argument callback into one commitAudit call whose argument depends only on type: 3
 * when type equals 0, otherwise 4.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ApproveCallback(
    private val commitAudit : (Number) -> Unit
) : (Number, String, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(type: Number, str: String, list: UTSArray<UTSJSONObject>) {
        val param = if (numberEquals(type, 0)) 3 else 4;
        commitAudit(param);
    }
}
