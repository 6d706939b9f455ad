/*
 * Turns an approval callback's type into an audit result code and passes it to commitAudit,
 * ignoring the string and array arguments.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class ApproveHandler(
    private val commitAudit: (result: Number) -> Unit,
) : (Number, String, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(type: Number, str: String, array: UTSArray<UTSJSONObject>) {
        var tmpVal = 4;
        // Type 0 yields 3; any other type, for example 1, yields 4.
        if (numberEquals(type, 0)) {
            tmpVal = 3;
        }
        this.commitAudit(tmpVal)
    }
}
