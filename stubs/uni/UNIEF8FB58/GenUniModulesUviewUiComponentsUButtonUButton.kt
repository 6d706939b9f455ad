// Stand-in for uview-ui's <u-button> (button), which is not in the tree: it shows its text; a tap emits click unless disabled.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.utsMapOf

open class GenUniModulesUviewUiComponentsUButtonUButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("text", "disabled?")
        var emits = standInEmits("click")
        var setup = fun(props: GenUniModulesUviewUiComponentsUButtonUButton): Any? {
            return standIn(props) {
                el("button", utsMapOf<String, Any?>("onClick" to fun() { if (!flag("disabled")) emit("click") }), label(text("text")), slot())
            }
        }
    }
}

val GenUniModulesUviewUiComponentsUButtonUButtonClass = CreateVueComponent(GenUniModulesUviewUiComponentsUButtonUButton::class.java)
