/*
 * Applies a supplier chosen in the provider to the row whose index is in active. It copies id and
 * supplierName, using an empty string when either is missing, then calls getShould. The row is
 * looked up at call time, so active must already point at the intended row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

open class SupplierConfirmHandler : (UTSJSONObject) -> Unit {
    private var formData: Ref<UTSArray<ACCOUNT_FORM>>
    private var active: ObjectRef<Number>
    private var getShould: () -> Unit
    constructor(formData: Ref<UTSArray<ACCOUNT_FORM>>, active: ObjectRef<Number>, getShould: () -> Unit) {
        this.formData = formData
        this.active = active
        this.getShould = getShould
    }
    override fun invoke(res: UTSJSONObject) {
        formData.value[active.element].supplierId = res.getString("id") ?: ""
        formData.value[active.element].supplierName = res.getString("supplierName") ?: ""
        // This runs after both fields are set, so the loader reads the updated row at the same
        // active index.
        getShould()
    }
}
