// Stand-in for the tmx-ui x-tabbar component (an outside library): a row of the configured tab items
// (xStore.xTabbarConfig.list), each tappable, emitting change(index).
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXTabbarXTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var props = standInProps("outIndex", "autoTabbarHeight")
        var emits = standInEmits("change", "update:autoTabbarHeight")
        var setup = fun(props: GenUniModulesTmxUiComponentsXTabbarXTabbar): Any? {
            return standIn(props) {
                el("view", null, *xStore.xTabbarConfig.list.mapIndexed { i, item -> tap(item.text ?: "") { emit("change", i) } }.toTypedArray())
            }
        }
    }
}
val GenUniModulesTmxUiComponentsXTabbarXTabbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabbarXTabbar::class.java)
