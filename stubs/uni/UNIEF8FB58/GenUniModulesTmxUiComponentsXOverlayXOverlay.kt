// Stand-in for tmx-ui's <x-overlay> (overlay), which is not in the tree: while shown it shows its slot; "x" closes it.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXOverlayXOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("show?", "showClose?")
        var emits = standInEmits("update:show", "beforeClose", "close")
        var setup = fun(props: GenUniModulesTmxUiComponentsXOverlayXOverlay): Any? {
            return standIn(props) {
                if (!flag("show")) null else el("view", null, slot(), tap("x") { emit("beforeClose"); emit("update:show", false); emit("close") })
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = CreateVueComponent(GenUniModulesTmxUiComponentsXOverlayXOverlay::class.java)
