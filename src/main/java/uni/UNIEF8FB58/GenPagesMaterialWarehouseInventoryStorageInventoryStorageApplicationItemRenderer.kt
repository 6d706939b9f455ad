/*
 * Renders one header cell for a column label and its index, choosing both the wrapper class and
 * the child from the index alone. Indices 1, 2 and 6 get class duanSing and all others get sing.
 * Index 5 wraps its text in a starFlex view beside a small red asterisk icon and uses the
 * required-header slot, while every other index renders the text directly through the plain header
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The icon and text components are resolved elsewhere and passed in, so this renderer only builds
 * vnodes from them.
 */
internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationItemRenderer(
    private val xIconComponent: Any,
    private val xTextComponent: Any
) : Function4<String, Number, Number?, Any?, Any> {
    /**
     * Returns a view vnode whose class and child depend only on index, with item supplying the
     * displayed text.
     */
    override fun invoke(item: String, index: Number, index2: Number?, key: Any?): Any {
        // The index doubles as the vnode key, and the two child variants carry keys 0 and 1, so
        // moving into or out of the asterisk branch replaces the child instead of patching it.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(when  {
            // Example: index 6 passes the third test and gets duanSing; index 5 passes none and
            // gets sing, though its child is the asterisk variant.
            numberEquals(
                index,
                1
            ) || numberEquals(index, 2) || numberEquals(index, 6) -> "duanSing"
            else -> "sing"
        }), "key" to index), utsArrayOf<Any?>(
            when  {
                // the fifth column is marked as required with an asterisk
                numberEquals(index, 5) -> createElementVNode("view", utsMapOf("key" to 0, "class" to "starFlex"), utsArrayOf<Any?>(
                    createVNode(xIconComponent, utsMapOf("font-size" to "8", "color" to "red", "name" to "asterisk")),
                    createVNode(xTextComponent, utsMapOf("class" to "py-5 text-align-center text-weight-b", "font-size" to "13", "color" to "#333333"), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationRequiredHeaderText(item)), "_" to 2), 1024)
                ))
                else -> createVNode(xTextComponent, utsMapOf("key" to 1, "class" to "py-5 text-align-center text-weight-b", "font-size" to "13", "color" to "#333333"), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationHeaderText(item)), "_" to 2), 1024)
            }
        ), 2)
    }
}
