/*
 * Slot render function that draws a delete icon for each table row and passes that row's index to
 * delMaterial when it is clicked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MaterialIconSlot(private val iconComponent: Any?, private val delMaterial: (index: Number) -> Unit) : Function4<Material_List1, Number, Number, Any?, Any?> {
    override fun invoke(icon: Material_List1, index: Number, number: Number, _i: Any?): Any? {
        // The row index serves as the vnode key, so deleting a row shifts the keys of the rows
        // after it.
        return createElementVNode("view", utsMapOf("class" to "icon-item", "key" to index), utsArrayOf(
            createVNode(iconComponent, utsMapOf("font-size" to "20", "color" to unref(errorColor), "name" to "delete-bin-line", "onClick" to DeleteMaterialClick(delMaterial, index)), null, 8, utsArrayOf(
                "color",
                "onClick"
            ))
        ))
    }
}
