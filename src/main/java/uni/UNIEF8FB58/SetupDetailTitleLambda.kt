/*
 * A slot function that always returns a one-element array with the fixed detail title.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupDetailTitleLambda: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("施工详情")
    }
}
