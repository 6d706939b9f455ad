// Stand-in for tmx-ui's <x-tag> (tag), which is not in the tree: it shows its label, text or name and slot.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("label", "text", "name")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXTagXTag): Any? {
            return standIn(props) {
                el("view", null, firstText("label", "text", "name").let { if (it == "") null else label("[" + it + "]") }, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXTagXTagClassAlias")
val genUniModulesTmxUiComponentsXTagXTagClass = GenUniModulesTmxUiComponentsXTagXTagClass
