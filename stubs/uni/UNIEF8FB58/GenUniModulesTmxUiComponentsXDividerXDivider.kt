// Stand-in for tmx-ui's <x-divider> (divider), which is not in the tree: it shows a line with its label.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("label")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXDividerXDivider): Any? {
            return standIn(props) {
                // The line here is four dashes of text on each side of the label, where tmx-ui
                // draws a rule.
                label("----" + text("label") + "----")
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXDividerXDividerClassAlias")
val genUniModulesTmxUiComponentsXDividerXDividerClass = GenUniModulesTmxUiComponentsXDividerXDividerClass
