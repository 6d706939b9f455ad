/*
 * Builds the virtual node for one header cell inside a list render, choosing its class from the
 * index and adding an asterisk icon before index 5. The text in each branch comes from a slot
 * function built by ItemDisplayFirst or ItemDisplaySecond.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.shared.normalizeClass

/**
 * xIcon and xText are passed unchanged as the component argument to createVNode.
 */
class ItemRowRenderer(private val xIcon: Any?, private val xText: Any?) : Function4<String, Number, Number?, Any?, Any?> {
    /**
     * Only item and i are read, and i serves both as the class selector and as the node key.
     */
    override fun invoke(item: String, i: Number, _index: Number?, _cache: Any?): Any? {
        // Indices 1, 2 and 6 get duanSing and every other index gets sing, so i = 3 gives sing and
        // i = 6 gives duanSing. The trailing 2 marks the class as dynamic.
        return createElementVNode("view", utsMapOf(
            "class" to normalizeClass(
                if (!numberEquals(i, 1) && !numberEquals(i, 2) && !numberEquals(i, 6)) {
                    "sing"
                } else {
                    "duanSing"
                }
            ),
            "key" to i
        ), utsArrayOf(
            // Header 5 is shown with a red asterisk in front of its label
            if (numberEquals(i, 5)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "starFlex"), utsArrayOf(
                    createVNode(xIcon, utsMapOf("font-size" to "8", "color" to "red", "name" to "asterisk")),
                    createVNode(xText, utsMapOf("class" to "py-5 text-align-center text-weight-b", "font-size" to "13", "color" to "#333333"), utsMapOf(
                        "default" to withSlotCtx(ItemDisplayFirst(item)),
                        "_" to 2
                    ), 1024 /* DYNAMIC_SLOTS */)
                ))
            } else {
                // Keys 0 and 1 separate the two branches, and 1024 marks the slots as dynamic so
                // they are re-run on update.
                createVNode(xText, utsMapOf(
                    "key" to 1,
                    "class" to "py-5 text-align-center text-weight-b",
                    "font-size" to "13",
                    "color" to "#333333"
                ), utsMapOf(
                    "default" to withSlotCtx(ItemDisplaySecond(item)),
                    "_" to 2
                ), 1024 /* DYNAMIC_SLOTS */)
            }
        ), 2 /* CLASS */)
    }
}
