/*
 * Builds slot content that displays form.preferentialMoney through xText. While the field equals
 * the empty string, it shows a gray placeholder prompt; any other value is shown as stored, with
 * the default color.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageCpnsUseMaterialPreferentialMoneyText (private val xText: Any, private val form: Ref<MATERIAL_FORM2>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "14", "label" to (if (unref(form).preferentialMoney == "") {
                "请输入"
            } else {
                // Both the label and the color test the same field, so they switch together on
                // each re-render.
                unref(form).preferentialMoney
            }), "color" to (if (unref(form).preferentialMoney == "") {
                "gray"
            } else {
                ""
            }), "class" to "mr-5"), null, 8, utsArrayOf(
                "label",
                "color"
            ), false)
        )
    }
}
