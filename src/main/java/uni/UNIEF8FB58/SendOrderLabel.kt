/*
 * Stateless slot renderer that returns one fixed text label for ButtonsSection's openPay button.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SendOrderLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u53D1\u9001\u8D26\u5355"
        )
    }
}
