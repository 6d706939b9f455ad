// Stand-in for tmx-ui's <x-icon> (icon), which is not in the tree: it shows the icon name in brackets; a tap reaches the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("name", "icon", "code", "type")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXIconXIcon): Any? {
            return standIn(props) {
                label("[" + firstText("name", "code", "type", "icon").ifEmpty { "icon" } + "]")
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXIconXIconClassAlias")
val genUniModulesTmxUiComponentsXIconXIconClass = GenUniModulesTmxUiComponentsXIconXIconClass
