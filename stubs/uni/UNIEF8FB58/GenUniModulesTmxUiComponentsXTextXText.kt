// Stand-in for tmx-ui's <x-text> (text), which is not in the tree: it shows its slot, else its label (or text, modelValue, modelStr, with each {{key}} replaced by __params' value); a tap reaches the caller through the fall-through onClick.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("label", "text", "modelValue", "modelStr", "__params")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXTextXText): Any? {
            return standIn(props) {
                el("view", null, (prop("__params") as? Map<*, *>).orEmpty().entries.fold(firstText("label", "text", "modelValue", "modelStr")) { t, e -> t.replace("{{" + e.key + "}}", io.dcloud.uniapp.vue.toDisplayString(e.value)) }.let { if (it == "" || hasSlot()) null else label(it) }, slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXTextXTextClassAlias")
val genUniModulesTmxUiComponentsXTextXTextClass = GenUniModulesTmxUiComponentsXTextXTextClass
