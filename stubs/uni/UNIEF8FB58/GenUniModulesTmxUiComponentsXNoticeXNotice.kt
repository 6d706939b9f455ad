// Stand-in for tmx-ui's <x-notice> (notice bar), which is not in the tree: it shows its lines of text.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXNoticeXNotice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("label")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXNoticeXNotice): Any? {
            return standIn(props) {
                label((prop("label") as? List<*>)?.joinToString(" | ") ?: text("label"))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXNoticeXNoticeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNoticeXNotice::class.java)
