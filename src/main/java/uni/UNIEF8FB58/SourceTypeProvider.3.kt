package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/** 图片来源：配置为仅拍照时只允许相机 */
object SourceTypeProvider : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        // Only the value 1 restricts to camera. Any other value allows both.
        return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
            utsArrayOf("camera")
        } else {
            utsArrayOf("album", "camera")
        }
    }
}
