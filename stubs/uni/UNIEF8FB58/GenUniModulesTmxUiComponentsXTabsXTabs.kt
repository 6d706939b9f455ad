// Stand-in for tmx-ui's <x-tabs> (tabs), which is not in the tree: each entry of list is tappable and sets modelValue to its id, else its index (update:modelValue, then change with the entry and its index, and click with the entry); an entry's dotText (its badge) shows after it.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("list", "modelValue")
        var emits = standInEmits("update:modelValue", "change", "click")
        var setup = fun(props: GenUniModulesTmxUiComponentsXTabsXTabs): Any? {
            return standIn(props) {
                el("view", null, *((prop("list") as? List<*>) ?: emptyList<Any?>()).flatMapIndexed { index, entry ->
                    val id = readText(entry, "id", "key", "value").ifEmpty { index.toString() }
                    listOf(tap((if (id == text("modelValue")) "*" else "") + readText(entry, "title", "text", "label", "name")) { emit("update:modelValue", id); emit("change", entry, index); emit("click", entry) },
                        readText(entry, "dotText").ifEmpty { null }?.let { label(it) })
                }.toTypedArray())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXTabsXTabsClassAlias")
val genUniModulesTmxUiComponentsXTabsXTabsClass = GenUniModulesTmxUiComponentsXTabsXTabsClass
