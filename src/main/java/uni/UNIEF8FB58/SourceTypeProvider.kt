/*
 * Chooses the image sources for picking: camera only when appIsCamera equals 1, and both album and
 * camera for any other value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class SourceTypeProvider : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
            utsArrayOf("camera")
        } else {
            utsArrayOf("album", "camera")
        }
    }
}
