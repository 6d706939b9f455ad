/*
 * Renders one material option as a radio for renderList. The item's value serves as the Vue key
 * and, after conversion to a base-10 string, as the radio's value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MaterialItemRenderer(
    private val xRadio: Any?
) : (OPTION_ITEM, Number, Number?, Any?) -> Any? {
    override fun invoke(item: OPTION_ITEM, key: Number, index: Number?, extra: Any?): Any? {
        // Patch flag 8 with ["label", "value"] tells Vue to re-diff only these two props when the
        // list re-renders.
        return createVNode(xRadio, utsMapOf("key" to item.value, "label" to item.label, "value" to item.value.toString(10), "un-check-value" to "-1", "size" to "12", "icon-size" to "16", "class" to "ml-20"), null, 8, utsArrayOf(
            "label",
            "value"
        ))
    }
}
