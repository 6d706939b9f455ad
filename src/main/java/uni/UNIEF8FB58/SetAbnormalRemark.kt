/*
 * Stores the emitted string under the captured object's abnormalRemark key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class SetAbnormalRemark(private val e: UTSJSONObject) : Function1<String, Unit> {
    override fun invoke(event: String) {
        e.set("abnormalRemark", event);
    }
}
