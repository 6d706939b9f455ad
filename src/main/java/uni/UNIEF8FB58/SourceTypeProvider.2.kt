package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Computes the allowed media sources for pickers.
 */
open class SourceTypeProvider : Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        // When appIsCamera equals 1, only the camera is offered. Any other value allows album and
        // camera.
        return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
            utsArrayOf(
                "camera"
            )
        } else {
            utsArrayOf(
                "album",
                "camera"
            )
        }
    }
}
