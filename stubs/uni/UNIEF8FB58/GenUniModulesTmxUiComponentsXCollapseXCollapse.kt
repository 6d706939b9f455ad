// Stand-in for tmx-ui's <x-collapse> (collapse group), which is not in the tree: it shows its default slot; taps reach the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXCollapseXCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps()
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXCollapseXCollapse): Any? {
            return standIn(props) {
                el("view", null, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXCollapseXCollapseClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseXCollapse::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXCollapseXCollapseClassAlias")
val genUniModulesTmxUiComponentsXCollapseXCollapseClass = GenUniModulesTmxUiComponentsXCollapseXCollapseClass
