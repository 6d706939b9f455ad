/*
 * Same setter shape for showSu, the ref that is also handed to the supplier slot of the edit form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.jvm.functions.Function1

internal class GenPagesMaterialWarehousePurchasePurchaseEditShowSuSetter(private val showSu: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(`$0`: Boolean) {
        trySetRefValue(showSu, `$0`)
    }
}
