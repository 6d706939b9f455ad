/*
 * Renders a tappable view around a right-aligned input that shows formData's supplierName, with
 * SupplierIconSlot in the input's right slot. Tapping the view runs a SupplierShowSuccess built
 * over showSu, which sets that shared Ref to true; the input has no update handler, so the name is
 * display-only here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SupplierNameField (
    inputComponent: Any,
    formData: FORM_DATA_TYPE,
    showSu: Ref<Boolean>,
    iconComponent: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to SupplierShowSuccess(
                        showSu
                    )), utsArrayOf(
                        createVNode(inputComponent, utsMapOf("modelValue" to unref(formData).supplierName, "placeholder" to "请选择", "color" to "transparent", "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(SupplierIconSlot(
                            iconComponent
                        )), "_" to 1), 8, utsArrayOf("modelValue"))
                    ), 8, utsArrayOf("onClick"))
                )
        
    }
    var inputComponent: Any
    var formData: FORM_DATA_TYPE
    var showSu: Ref<Boolean>
    var iconComponent: Any
    init {
        this.inputComponent = inputComponent
        this.formData = formData
        this.showSu = showSu
        this.iconComponent = iconComponent
    }
}
