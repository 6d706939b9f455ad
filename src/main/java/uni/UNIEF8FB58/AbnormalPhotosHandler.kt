/*
 * Event callback that writes each emitted string into demo's abnormalPhotos key, replacing the
 * earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class AbnormalPhotosHandler(private val demo: UTSJSONObject): (String) -> Unit {
    override fun invoke(e: String) {
        demo.set("abnormalPhotos", e)
    }
}
