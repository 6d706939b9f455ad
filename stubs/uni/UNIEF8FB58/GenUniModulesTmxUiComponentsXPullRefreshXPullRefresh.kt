// Stand-in for tmx-ui's <x-pull-refresh> (pull-to-refresh list), which is not in the tree: it shows its slot; "refresh" and "more" stand for pulling down and up.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "modelBottomStatus")
        var emits = standInEmits("update:modelValue", "refresh", "update:modelBottomStatus", "bottomRefresh")
        var setup = fun(props: GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh): Any? {
            return standIn(props) {
                el("view", null, tap("refresh") { emit("update:modelValue", true); emit("refresh") }, slot(), tap("more") { emit("update:modelBottomStatus", true); emit("bottomRefresh") })
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXPullRefreshXPullRefreshClassAlias")
val genUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass = GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass
