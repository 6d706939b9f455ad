// Stand-in for tmx-ui's <x-between-time> (date range picker), which is not in the tree: its slot opens it; start and end are typed (a date left empty is today's, as the wheels show it) and "confirm" gives [start, end] as update:modelValue, betweenTime and confirm, and "start~end" as update:modelStr; "clear" empties it. model-show opens it too.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "modelStr", "modelShow?", "placeholder")
        var emits = standInEmits("update:modelValue", "update:modelStr", "update:modelShow", "betweenTime", "confirm", "cancel", "clear")
        var setup = fun(props: GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime): Any? {
            val open = ref(false)
            val start = ref("")
            val end = ref("")
            return standIn(props) {
                el("view", null,
                    el("button", utsMapOf<String, Any?>("onClick" to fun() { open.value = true }), slot() ?: label(((prop("modelValue") as? List<*>)?.joinToString(" ~ ") ?: text("modelStr")).ifEmpty { text("placeholder") })),
                    if (!open.value && !flag("modelShow")) null else el("view", null,
                        field(start.value, "start YYYY-MM-DD") { v -> start.value = v },
                        field(end.value, "end YYYY-MM-DD") { v -> end.value = v },
                        tap("confirm") { val today = xDate().format("YYYY-MM-DD"); val range = utsArrayOf(start.value.ifEmpty { today }, end.value.ifEmpty { today }); open.value = false; emit("update:modelValue", range); emit("update:modelStr", range.join("~")); emit("update:modelShow", false); emit("betweenTime", range); emit("confirm", range) },
                        tap("clear") { start.value = ""; end.value = ""; open.value = false; emit("update:modelValue", UTSArray<String>()); emit("update:modelStr", ""); emit("update:modelShow", false); emit("clear") },
                        tap("cancel") { open.value = false; emit("update:modelShow", false); emit("cancel") }))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClassAlias")
val genUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass = GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass
