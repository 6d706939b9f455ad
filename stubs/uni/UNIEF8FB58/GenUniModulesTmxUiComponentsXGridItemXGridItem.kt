// Stand-in for tmx-ui's <x-grid-item> (grid cell), which is not in the tree: it shows its slot; a tap reaches the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXGridItemXGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps()
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXGridItemXGridItem): Any? {
            return standIn(props) {
                el("view", null, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXGridItemXGridItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridItemXGridItem::class.java)
