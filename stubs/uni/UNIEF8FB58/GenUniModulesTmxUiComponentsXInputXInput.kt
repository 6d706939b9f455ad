// Stand-in for tmx-ui's <x-input> (text field), which is not in the tree: typing sets modelValue and emits input, change, blur and confirm (one typed line is a finished entry); disabled or readonly shows the value, which a tap hands to the `click` prop when given; a tap also reaches the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "placeholder", "label", "disabled?", "readonly?", "click")
        var emits = standInEmits("update:modelValue", "input", "change", "blur", "confirm")
        var setup = fun(props: GenUniModulesTmxUiComponentsXInputXInput): Any? {
            return standIn(props) {
                el("view", null, if (text("label") != "") label(text("label")) else null,
                    if (flag("disabled") || flag("readonly")) createElementVNode("text", prop("click")?.let { utsMapOf<String, Any?>("onClick" to it) }, text("modelValue").ifEmpty { text("placeholder") })
                    else field(text("modelValue"), text("placeholder")) { v -> emit("update:modelValue", v); emit("input", v); emit("change", v); emit("blur", v); emit("confirm", v) },
                    slot("inputRight"), slot("right"), slot("rightIcon"), slot("right-icon"), slot("inputExt"))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXInputXInputClassAlias")
val genUniModulesTmxUiComponentsXInputXInputClass = GenUniModulesTmxUiComponentsXInputXInputClass
