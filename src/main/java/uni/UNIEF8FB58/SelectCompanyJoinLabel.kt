/*
 * Supplies another fixed one-element label array, rebuilt on every invoke call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class SelectCompanyJoinLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "加入企业"
        );
    }
}
