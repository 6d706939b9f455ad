/*
 * Renders a header cell for one LABEL_ITEM, with the signature of a list-render callback taking
 * item and index. The device name sits on top, then an attr-wrap row holds the attribute name and,
 * when present, the unit in full-width parentheses. All three labels use mainColor, unref'ed at
 * each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one table header cell; the unit is only shown when the item has one.
class HeaderItemRenderer (val text: Any?) : (LABEL_ITEM, Number, Number?, Any?) -> Any? {
    override fun invoke(item: LABEL_ITEM, index: Number, __index: Number?, _cached: Any?): Any? {
        // The index is the vnode key, so reordered headers reuse cells by position, not by item.
        return createElementVNode("view", utsMapOf("class" to "header-item", "key" to index), utsArrayOf(
            createVNode(text, utsMapOf("label" to item.deviceName, "fontSize" to "13", "color" to unref(mainColor)), null as Any?, 8 /* PROPS */, utsArrayOf(
                "label",
                "color"
            )),
            createElementVNode("view", utsMapOf("class" to "attr-wrap"), utsArrayOf(
                createVNode(text, utsMapOf("label" to item.attributeName, "fontSize" to "13", "color" to unref(mainColor)), null as Any?, 8 /* PROPS */, utsArrayOf(
                    "label",
                    "color"
                )),
                if (item.headerUnit != "") {
                    // A unit "A" becomes the label "（A）"; key 0 marks this branch of the v-if.
                    createVNode(text, utsMapOf("key" to 0, "label" to "（" + item.headerUnit + "）", "fontSize" to "13", "color" to unref(mainColor)), null as Any?, 8 /* PROPS */, utsArrayOf(
                        "label",
                        "color"
                    ))
                } else {
                    // When headerUnit is empty, a comment vnode holds this slot, so the attr-wrap
                    // children keep the same count.
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
