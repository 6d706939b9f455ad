package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

open class AddOneAction : () -> Unit {
    private var formData: Ref<UTSArray<ACCOUNT_FORM>>
    // Shared with the page setup, so the current id is read on every call
    private var id: ObjectRef<String>
    constructor(formData: Ref<UTSArray<ACCOUNT_FORM>>, id: ObjectRef<String>) {
        this.formData = formData
        this.id = id
    }
    /**
     * Appends a blank row at the end. Each row copies the id current at the moment it is added,
     * and its text fields start empty.
     */
    override fun invoke() {
        this.formData.value.push(ACCOUNT_FORM(subjectId = this.id.element, accountingAlreadyMoney = "", payDate = "", showShould = false, supplierId = "", accountingShouldMoney = "", supplierName = ""))
    }
}
