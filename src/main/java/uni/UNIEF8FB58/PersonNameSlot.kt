/*
 * Renders the person row as a tappable view that runs goPerson and holds a text with the chosen
 * names plus a trailing arrow icon. This row has no two-way binding: the text just mirrors
 * personNames each time the slot runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchPersonNameInputSlot(val goPerson: () -> Unit, val personNames: Ref<String>, val xIcon: Any): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // An empty string picks the gray class and shows the "请选择" placeholder. Any other value,
        // say "a,b", picks the normal class and is shown exactly as stored.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "item-child", "onClick" to goPerson), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(if (unref(personNames) == "") {
                    "gray"
                } else {
                    "normal"
                })), toDisplayString(if (unref(personNames) == "") {
                    "请选择"
                } else {
                    // Flag 3 on this text node marks both its text and its class as dynamic, since
                    // both depend on personNames.
                    unref(personNames)
                }), 3),
                createVNode(xIcon, utsMapOf("color" to unref(secondColor), "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
