// Stand-in for tmx-ui's <x-code-input> (code field), which is not in the tree: typing sets modelValue and, once maxlength characters are in, emits confirm.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXCodeInputXCodeInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "maxlength")
        var emits = standInEmits("update:modelValue", "confirm")
        var setup = fun(props: GenUniModulesTmxUiComponentsXCodeInputXCodeInput): Any? {
            return standIn(props) {
                field(text("modelValue"), "code") { v -> emit("update:modelValue", v); if (v.length >= (text("maxlength").toIntOrNull() ?: 4)) emit("confirm", v) }
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCodeInputXCodeInput::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXCodeInputXCodeInputClassAlias")
val genUniModulesTmxUiComponentsXCodeInputXCodeInputClass = GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass
