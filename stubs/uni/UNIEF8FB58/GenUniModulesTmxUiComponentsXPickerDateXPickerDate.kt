// Stand-in for tmx-ui's <x-picker-date> (date picker), which is not in the tree: its slot opens it (as does model-show); the date is typed (as YYYY-MM-DD, or as the format asks) and "confirm" gives it as update:modelValue, update:modelStr and confirm.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "modelStr", "modelShow?", "title", "format", "placeholder")
        var emits = standInEmits("update:modelValue", "update:modelStr", "update:modelShow", "confirm", "cancel")
        var setup = fun(props: GenUniModulesTmxUiComponentsXPickerDateXPickerDate): Any? {
            val open = ref(false)
            val typed = ref((props.`$props`["modelStr"] ?: props.`$props`["modelValue"])?.toString() ?: "")
            return standIn(props) {
                el("view", null,
                    el("button", utsMapOf<String, Any?>("onClick" to fun() { open.value = true }), slot() ?: label(firstText("modelStr", "modelValue").ifEmpty { text("placeholder") })),
                    dialog(open.value || flag("modelShow"), text("title"), false, { open.value = false; emit("update:modelShow", false) }) {
                        el("view", null, field(typed.value, text("format").ifEmpty { "YYYY-MM-DD" }) { v -> typed.value = v },
                            tap("confirm") {
                                // The typed text is emitted as it stands, with no check against
                                // the format, unlike tmx-ui's date picker, where the value comes
                                // from its wheel columns.
                                val v = typed.value
                                open.value = false
                                emit("update:modelValue", v); emit("update:modelStr", v); emit("update:modelShow", false); emit("confirm", v)
                            },
                            tap("cancel") { open.value = false; emit("update:modelShow", false); emit("cancel") })
                    })
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXPickerDateXPickerDateClassAlias")
val genUniModulesTmxUiComponentsXPickerDateXPickerDateClass = GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass
