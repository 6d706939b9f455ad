/*
 * Returns the media title from the list, indexed by baseConfig's notInPhotoType at call time.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

class MediaTitleProvider(private val medias: UTSArray<String>) : () -> String {
    override operator fun invoke(): String {
        return medias[baseConfig.value.notInPhotoType];
    } 
}
