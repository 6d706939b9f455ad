// Stand-in for tmx-ui's <x-radio> (radio button), which is not in the tree: a tap sets its value (value, name, else label) in the enclosing group; alone it flips modelValue ("1"/"0" when given as text). It shows its label slot, else its default slot, else its label.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.inject
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("label", "value", "name", "modelValue", "disabled?")
        var emits = standInEmits("update:modelValue", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXRadioXRadio): Any? {
            val group = inject<StandInChoice>(StandInChoice.KEY)
            val checked = { if (group != null) group.has(props.`$props`["value"] ?: props.`$props`["name"] ?: props.`$props`["label"]) else props.`$props`["modelValue"].let { it == true || it == "1" } }
            return standIn(props) {
                el("button", utsMapOf<String, Any?>("onClick" to fun() {
                    if (flag("disabled")) return
                    if (group != null) group.choose(prop("value") ?: prop("name") ?: prop("label"))
                    else {
                        val v: Any = if (prop("modelValue") is String) (if (checked()) "0" else "1") else !checked()
                        emit("update:modelValue", v); emit("change", v)
                    }
                }), label(if (checked()) "[x]" else "[ ]"), slot("label", GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(checked(), prop("value"))) ?: slot() ?: label(firstText("label", "name")), slot("value"))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXRadioXRadioClassAlias")
val genUniModulesTmxUiComponentsXRadioXRadioClass = GenUniModulesTmxUiComponentsXRadioXRadioClass
