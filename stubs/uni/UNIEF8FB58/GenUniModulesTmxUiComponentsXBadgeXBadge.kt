// Stand-in for tmx-ui's <x-badge> (badge), which is not in the tree: it shows its slot and the count or label (or a dot).
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXBadgeXBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("count", "label", "dot?")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXBadgeXBadge): Any? {
            return standIn(props) {
                el("view", null, slot(), if (firstText("count", "label").let { it != "" && it != "0" }) label("(" + firstText("count", "label") + ")") else if (flag("dot")) label("(*)") else null)
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java)
