/*
 * Renders the delete icon cell for one material row. It is an xIcon tinted with errorColor, and
 * its click handler is a DeleteClick bound to this row's index, which passes that index on to
 * delMaterial.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageCpnsUseMaterialIconCell (private val xIcon: Any, private val delMaterial: (Number) -> Unit) : Function4<Material_List2, Number, Number, Any?, Any> {
    override fun invoke(icon: Material_List2, index: Number, slot: Number, props: Any?): Any {
        // The index is both the key and the bound delete target, so it must still match the row's
        // position in the list that delMaterial edits when the click fires.
        return createElementVNode("view", utsMapOf("class" to "icon-item", "key" to index), utsArrayOf(
            createVNode(xIcon, utsMapOf("font-size" to "20", "color" to unref(errorColor), "name" to "delete-bin-line", "onClick" to GenPagesStationManageCpnsUseMaterialDeleteClick(delMaterial, index)), null, 8, utsArrayOf(
                "color",
                "onClick"
            ), false)
        ))
    }
}
