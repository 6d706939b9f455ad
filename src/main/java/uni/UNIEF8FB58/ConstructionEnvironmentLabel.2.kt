package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Static label paired with the value from ConstructionEnvironmentText.
 */
internal class ConstructionEnvironmentLabel : Function0<UTSArray<Any?>> {
    
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf("施工环境：")
    }
}
