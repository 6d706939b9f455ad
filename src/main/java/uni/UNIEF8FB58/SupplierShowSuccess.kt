/*
 * Click handler that sets the shared showSu Ref to true on every call, through the overridable
 * setShowSuccess lambda.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class SupplierShowSuccess (
    showSu: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        this.setShowSuccess()
    }
    open var setShowSuccess = fun() {
        this.showSu.value = true
    }
    var showSu: Ref<Boolean>
    init {
        this.showSu = showSu
    }
}
