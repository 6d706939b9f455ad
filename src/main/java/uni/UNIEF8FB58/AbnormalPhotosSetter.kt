/*
 * Writes each incoming string event into the held object's abnormalPhotos key, replacing any
 * earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class AbnormalPhotosSetter(private val deon: UTSJSONObject): Function1<String, Unit> {
    override fun invoke(event: String) {
        deon.set("abnormalPhotos", event)
    }
}
