/*
 * Returns a one-element array holding a fixed label string with a colon.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PurchaseOrderLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("采购单：")
}
