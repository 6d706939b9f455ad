// Stand-in for tmx-ui's <x-sheet> (panel), which is not in the tree: it shows its default slot; taps reach the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps()
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXSheetXSheet): Any? {
            return standIn(props) {
                el("view", null, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java)
