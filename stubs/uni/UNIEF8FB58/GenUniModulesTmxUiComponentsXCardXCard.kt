// Stand-in for tmx-ui's <x-card> (card), which is not in the tree: it shows its title slot over its default slot; taps reach the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXCardXCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps()
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXCardXCard): Any? {
            return standIn(props) {
                el("view", null, slot("title"), slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXCardXCardClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCardXCard::class.java)
