// Stand-in for Provitae's <Provitae> (document viewer), which is not in the tree: it names the document it would show.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesProvitaeComponentsProvitaeProvitae : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("fileName")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesProvitaeComponentsProvitaeProvitae): Any? {
            return standIn(props) {
                label("[document " + text("fileName") + "]")
            }
        }
    }
}

val GenUniModulesProvitaeComponentsProvitaeProvitaeClass = CreateVueComponent(GenUniModulesProvitaeComponentsProvitaeProvitae::class.java)
