/*
 * Returns a one-element array holding a fixed label string, used as static slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function0

internal object GenPagesMaterialWarehousePurchasePurchaseEditSubmitLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("提交")
    }
}
