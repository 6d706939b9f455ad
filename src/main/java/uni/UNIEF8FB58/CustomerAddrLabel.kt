/*
 * Supplies a one-element slot array holding the fixed customer-address label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CustomerAddrLabel internal constructor() : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "客户地址"
        )
    }
}
