// Stand-in for tmx-ui's <x-checkbox-group> (checkbox group), which is not in the tree: its x-checkbox children add and remove their values in modelValue (update:modelValue, change).
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.provide
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "max")
        var emits = standInEmits("update:modelValue", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup): Any? {
            provide(StandInChoice.KEY, StandInChoice(true, { (props.`$props`["modelValue"] as? List<Any?>) ?: emptyList() }) { value ->
                val now = UTSArray<Any?>()
                now.addAll((props.`$props`["modelValue"] as? List<Any?>) ?: emptyList())
                // Max is never checked here, so any number of values can be added, while the
                // library's group refuses a choice past max.
                if (!now.remove(value)) now.add(value)
                props.`$emit`("update:modelValue", now); props.`$emit`("change", now)
            })
            return standIn(props) {
                el("view", null, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup::class.java)
