/*
 * Copies every input field into a fresh JSON object, with planCount rewritten as a base-10 string;
 * absent planCount throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

private object PlanCountMapper2 : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(e: UTSJSONObject): UTSJSONObject {
        return UTSJSONObject.assign(
            UTSJSONObject(), e, object : UTSJSONObject() {
                open var planCount: String = e.getNumber("planCount")!!.toString(10)
            })
    }
}
