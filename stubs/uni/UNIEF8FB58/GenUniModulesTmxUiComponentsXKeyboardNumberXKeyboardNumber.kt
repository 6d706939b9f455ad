// Stand-in for tmx-ui's <x-keyboard-number> (number keyboard), which is not in the tree: typing a number sets modelValue and emits change.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumber : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue")
        var emits = standInEmits("update:modelValue", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumber): Any? {
            return standIn(props) {
                // A plain text field with "number" as its placeholder takes the place of tmx-ui's
                // on-screen digit keys.
                el("view", null, slot(), field(text("modelValue"), "number") { v -> emit("update:modelValue", v); emit("change", v) })
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass = CreateVueComponent(GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumber::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClassAlias")
val genUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass = GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass
