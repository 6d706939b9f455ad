/*
 * Wraps the showAudit Boolean ref in a one-argument function, so setting it can be passed on as a
 * callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.jvm.functions.Function1

internal class GenPagesMaterialWarehousePurchasePurchaseEditShowAuditSetter(private val showAudit: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(`$0`: Boolean) {
        trySetRefValue(showAudit, `$0`)
    }
}
