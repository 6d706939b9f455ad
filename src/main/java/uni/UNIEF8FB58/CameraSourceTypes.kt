/*
 * Builds the media source list: only "camera" when the config's appIsCamera equals 1, otherwise
 * album and camera.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal object CameraSourceTypes : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
            utsArrayOf("camera")
        } else utsArrayOf("album", "camera")
    }
}
