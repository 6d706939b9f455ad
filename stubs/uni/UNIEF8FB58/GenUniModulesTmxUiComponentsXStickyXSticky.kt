// Stand-in for tmx-ui's <x-sticky> (sticky header), which is not in the tree: it shows its default slot; taps reach the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXStickyXSticky : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps()
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXStickyXSticky): Any? {
            return standIn(props) {
                el("view", null, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXStickyXStickyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXStickyXSticky::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXStickyXStickyClassAlias")
val genUniModulesTmxUiComponentsXStickyXStickyClass = GenUniModulesTmxUiComponentsXStickyXStickyClass
