/*
 * Returns a one-element array holding a fixed construction overview label each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ConstructionOverviewLabel : Function0<UTSArray<Any?>> {
    
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf("施工概述：")
    }
}
