/*
 * Returns a constant one-element slot array holding a fixed placeholder text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object NoProtocolText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("暂无协议")
    }
}
