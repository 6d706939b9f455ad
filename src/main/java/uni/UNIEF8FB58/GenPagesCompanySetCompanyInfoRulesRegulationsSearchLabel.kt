/*
 * Returns a new one-element array holding the fixed search label text on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesCompanySetCompanyInfoRulesRegulationsSearchLabel: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "搜索"
        )
    }
}
