// Stand-in for uview's <uv-tag> (tag), which is not in the tree: it shows its text and slot.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesUviewComponentsUvTagUvTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("text")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesUviewComponentsUvTagUvTag): Any? {
            return standIn(props) {
                el("view", null, label("[" + text("text") + "]"), slot())
            }
        }
    }
}

val GenUniModulesUviewComponentsUvTagUvTagClass = CreateVueComponent(GenUniModulesUviewComponentsUvTagUvTag::class.java)
