// Stand-in for tmx-ui's <x-switch> (switch), which is not in the tree: a tap flips modelValue and emits change; it shows its label (on and off texts) for the state.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "label", "disabled?")
        var emits = standInEmits("update:modelValue", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXSwitchXSwitch): Any? {
            return standIn(props) {
                tap((if (flag("modelValue")) "[on]" else "[off]") + ((prop("label") as? List<*>)?.getOrNull(if (flag("modelValue")) 0 else 1)?.let { " $it" } ?: "")) { if (!flag("disabled")) { val v = !flag("modelValue"); emit("update:modelValue", v); emit("change", v) } }
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java)
