// Stand-in for tmx-ui's <x-radio-group> (radio group), which is not in the tree: its x-radio children set modelValue to their value (update:modelValue, change).
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.provide
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue")
        var emits = standInEmits("update:modelValue", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup): Any? {
            provide(StandInChoice.KEY, StandInChoice(false, { listOf(props.`$props`["modelValue"]) }) { value ->
                props.`$emit`("update:modelValue", value); props.`$emit`("change", value)
            })
            return standIn(props) {
                el("view", null, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXRadioGroupXRadioGroupClassAlias")
val genUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass
