/*
 * Renders the required rectifier field as a label block and a value block that calls openResolve
 * when tapped. The value text comes from resolveName at render time, and an arrow icon follows it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ResolveSlot(private val textComponent: Any, private val openResolve: () -> Unit, private val resolveName: Ref<String>, private val iconComponent: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "red", "label" to "*", "class" to "mr-3")),
                createVNode(textComponent, utsMapOf("label" to "整改人", "fontSize" to "14"))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end", "onClick" to openResolve), utsArrayOf(
                createVNode(textComponent, utsMapOf("label" to if (unref(resolveName) == "") {
                    "请选择"
                } else {
                    // An empty resolveName shows the select prompt; any other value is shown
                    // unchanged, so setting the name back to an empty string brings the prompt
                    // back.
                    unref(resolveName)
                }, "fontSize" to "14"), null, 8, utsArrayOf(
                    "label"
                )),
                createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "class" to "ml-10"))
            ))
        )
    }
}
