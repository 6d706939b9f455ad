/*
 * Returns a one-element array holding a fixed construction address label each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ConstructionAddressLabel : Function0<UTSArray<Any?>> {
    
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf("施工地址：")
    }
}
