// Stand-in for tmx-ui's <x-tree> (tree of checkable nodes), which is not in the tree: every node (children flattened, indented) is tappable and adds or removes its id in modelValue (update:modelValue).
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXTreeXTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("list", "data", "modelValue", "labelKey", "idKey", "childrenKey")
        var emits = standInEmits("update:modelValue", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXTreeXTree): Any? {
            fun flatten(list: List<*>?, depth: Int): List<Pair<Any?, Int>> = (list ?: emptyList<Any?>()).flatMap { entry ->
                listOf(entry to depth) + flatten(readKey(entry, props.`$props`["childrenKey"]?.toString()?.ifEmpty { null } ?: "children") as? List<*>, depth + 1)
            }
            return standIn(props) {
                el("view", null, *flatten((prop("list") ?: prop("data")) as? List<*>, 0).map { (entry, depth) ->
                    val id = readKey(entry, text("idKey").ifEmpty { "id" })
                    val chosen = (prop("modelValue") as? List<*>)?.contains(id) == true
                    tap("  ".repeat(depth) + (if (chosen) "[x] " else "[ ] ") + readText(entry, text("labelKey").ifEmpty { "title" }, "title", "label", "name")) {
                        val now = UTSArray<Any?>()
                        now.addAll((prop("modelValue") as? List<Any?>) ?: emptyList())
                        if (!now.remove(id)) now.add(id)
                        emit("update:modelValue", now); emit("change", now)
                    }
                }.toTypedArray(), slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXTreeXTreeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeXTree::class.java)
