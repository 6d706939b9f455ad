/*
 * Slot content for the purchase-type radio group, made of two xRadio options: value "0" labelled
 * project purchase and value "1" labelled other purchase. Each option is disabled while
 * formData.type already equals its value, so only the unselected option can be clicked. Because
 * type is read when the slot runs, the disabled state follows the current form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class TypeRadioOptions : Function0<UTSArray<Any?>> {
    private val xRadio: Any?
    private val formData: FORM_DATA_TYPE
    constructor(xRadio: Any?, formData: FORM_DATA_TYPE) : super() {
        this.xRadio = xRadio
        this.formData = formData
    }
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with ["disabled"] marks disabled as the only dynamic prop, so updates
        // compare just that prop.
        return utsArrayOf(
            createVNode(xRadio, utsMapOf("class" to "mr-10", "value" to "0", "size" to "16", "iconSize" to "16", "disabled" to (unref(formData).type == "0"), "label" to "项目采购"), null, 8, utsArrayOf(
                "disabled"
            )),
            createVNode(xRadio, utsMapOf("value" to "1", "size" to "16", "iconSize" to "16", "disabled" to (unref(formData).type == "1"), "label" to "其他采购"), null, 8, utsArrayOf(
                "disabled"
            ))
        )
    }
}
