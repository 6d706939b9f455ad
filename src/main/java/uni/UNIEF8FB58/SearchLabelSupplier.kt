/*
 * Returns the search button's label as a one-element array of fixed text, spaces included.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SearchLabelSupplier : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(" 搜索 ")
    }
}
