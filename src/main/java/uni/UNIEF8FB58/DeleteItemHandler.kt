/*
 * Removes exactly one row at index i from the shared form list, in place. Later rows shift down by
 * one index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class DeleteItemHandler : (Number) -> Unit {
    private var formData: Ref<UTSArray<ACCOUNT_FORM>>
    constructor(formData: Ref<UTSArray<ACCOUNT_FORM>>) {
        this.formData = formData
    }
    override fun invoke(i: Number) {
        this.formData.value.splice(i, 1)
    }
}
