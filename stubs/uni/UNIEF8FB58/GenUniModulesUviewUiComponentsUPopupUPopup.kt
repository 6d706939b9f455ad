// Stand-in for uview-ui's <u-popup> (popup), which is not in the tree: while show is true it shows its slot; "x" emits close.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesUviewUiComponentsUPopupUPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("show?")
        var emits = standInEmits("close", "open")
        var setup = fun(props: GenUniModulesUviewUiComponentsUPopupUPopup): Any? {
            return standIn(props) {
                if (!flag("show")) null else el("view", null, slot(), tap("x") { emit("close") })
            }
        }
    }
}

val GenUniModulesUviewUiComponentsUPopupUPopupClass = CreateVueComponent(GenUniModulesUviewUiComponentsUPopupUPopup::class.java)
