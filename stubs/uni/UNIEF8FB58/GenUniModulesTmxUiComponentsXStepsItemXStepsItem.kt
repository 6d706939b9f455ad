// Stand-in for tmx-ui's <x-steps-item> (step), which is not in the tree: it shows its label and slot.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXStepsItemXStepsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("label", "title")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXStepsItemXStepsItem): Any? {
            return standIn(props) {
                el("view", null, label("- " + firstText("label", "title")), slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXStepsItemXStepsItem::class.java)
