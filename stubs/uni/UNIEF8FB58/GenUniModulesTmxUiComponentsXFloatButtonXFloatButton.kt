// Stand-in for tmx-ui's <x-float-button> (floating button), which is not in the tree: a tap emits click.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXFloatButtonXFloatButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("disabled?")
        var emits = standInEmits("click")
        var setup = fun(props: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton): Any? {
            return standIn(props) {
                // The disabled prop is never read, so a tap emits click even while it is set,
                // where a disabled tmx-ui button gives no click.
                el("button", utsMapOf<String, Any?>("onClick" to fun() { emit("click") }), slot() ?: label("+"))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFloatButtonXFloatButton::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXFloatButtonXFloatButtonClassAlias")
val genUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass = GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass
