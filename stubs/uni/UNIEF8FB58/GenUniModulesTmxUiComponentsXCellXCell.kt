// Stand-in for tmx-ui's <x-cell> (list cell), which is not in the tree: it shows title, label and value; a tap emits click.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("title", "label", "value")
        var emits = standInEmits("click")
        var setup = fun(props: GenUniModulesTmxUiComponentsXCellXCell): Any? {
            return standIn(props) {
                el("button", utsMapOf<String, Any?>("onClick" to fun() { emit("click") }), label(text("title")), label(text("label")), label(text("value")), slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java)
