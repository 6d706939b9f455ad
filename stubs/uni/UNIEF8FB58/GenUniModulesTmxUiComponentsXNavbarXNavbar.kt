// Stand-in for tmx-ui's <x-navbar> (navigation bar), which is not in the tree: it shows the title with its slots; "<" goes back a page.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.extapi.navigateBack

open class GenUniModulesTmxUiComponentsXNavbarXNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("title", "showNavBack")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXNavbarXNavbar): Any? {
            return standIn(props) {
                el("view", null, if (prop("showNavBack") != false) tap("<") { navigateBack(null) } else null, slot("left"), slot("title") ?: label(text("title")), slot("right"))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java)
