// Stand-in for tmx-ui's <x-badge> (badge), which is not in the tree: it shows its slot and the count (or a dot).
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXBadgeXBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("count", "dot?")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXBadgeXBadge): Any? {
            return standIn(props) {
                el("view", null, slot(), if (text("count") != "" && text("count") != "0") label("(" + text("count") + ")") else if (flag("dot")) label("(*)") else null)
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java)
