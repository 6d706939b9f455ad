/*
 * Event callback that writes each emitted string into demo's abnormalRemark key, replacing the
 * earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class AbnormalRemarkHandler(private val demo: UTSJSONObject): (String) -> Unit {
    override fun invoke(e: String) {
        demo.set("abnormalRemark", e)
    }
}
