// Stand-in for tmx-ui's <x-radio-button> (segmented buttons), which is not in the tree: each entry of list is tappable and sets modelValue to its id (update:modelValue, change with the id and its index).
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXRadioButtonXRadioButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("list", "modelValue")
        var emits = standInEmits("update:modelValue", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXRadioButtonXRadioButton): Any? {
            return standIn(props) {
                el("view", null, *((prop("list") as? List<*>) ?: emptyList<Any?>()).mapIndexed { index, entry ->
                    val id = readText(entry, "id", "value")
                    tap((if (id == text("modelValue")) "*" else "") + readText(entry, "text", "title", "label", "name")) { emit("update:modelValue", id); emit("change", id, index) }
                }.toTypedArray())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioButtonXRadioButton::class.java)
