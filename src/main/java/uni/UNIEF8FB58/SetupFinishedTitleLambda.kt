/*
 * A slot function that always returns a one-element array with the fixed finished title.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupFinishedTitleLambda: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("已竣工")
    }
}
