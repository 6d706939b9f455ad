// Stand-in for tmx-ui's <x-collapse-item> (collapsible section), which is not in the tree: its title toggles its slot open and shut.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref

open class GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("title", "name")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem): Any? {
            val open = ref(false)
            return standIn(props) {
                // The open state lives only in this item and starts shut, and name is never read,
                // so unlike tmx-ui an enclosing x-collapse cannot open or close it.
                el("view", null, tap((if (open.value) "v " else "> ") + text("title")) { open.value = !open.value }, slot("title"), if (open.value) slot() else null)
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXCollapseItemXCollapseItemClassAlias")
val genUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass = GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass
