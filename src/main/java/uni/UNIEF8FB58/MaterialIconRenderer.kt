/*
 * Renders the delete icon for one material row, keyed by that row's index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class MaterialIconRenderer(private val xIcon: Any, private val delMaterial: (index: Number) -> Unit): Function4<Material_List, Number, Number, Any?, Any> {
    override fun invoke(icon: Material_List, index: Number, number: Number, slotProps: Any?): Any {
        // Each icon builds its own DeleteMaterialClick, which captures this row's index together
        // with the delMaterial callback. The icon colour comes from the shared errorColor value.
        return createElementVNode("view", utsMapOf("class" to "icon-item", "key" to index), utsArrayOf(
            createVNode(this.xIcon, utsMapOf("font-size" to "20", "color" to unref(errorColor), "name" to "delete-bin-line", "onClick" to DeleteMaterialClick(this.delMaterial, index)), null, 8, utsArrayOf(
                "color",
                "onClick"
            ))
        ))
    }
}
