// Stand-in for tmx-ui's <x-picker> (option picker), which is not in the tree: its slot opens the list (as does model-show); tapping an entry selects it: update:modelValue with [id] (or the id, where the caller gives modelValue as a String), update:modelStr with its title, confirm with [id]; "cancel" closes. A modelValue given (or changed) sends its entry's title as update:modelStr.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXPickerXPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("list", "data", "rangeList", "item", "modelValue", "modelStr", "modelShow?", "title", "selectKey", "keyField", "valueField", "labelTemp", "keyTitle", "textField", "disabled?")
        var emits = standInEmits("update:modelValue", "update:modelStr", "update:modelShow", "confirm", "cancel")
        var setup = fun(props: GenUniModulesTmxUiComponentsXPickerXPicker): Any? {
            val open = ref(false)
            val s = StandIn(props)
            val entries = { ((s.prop("list") ?: s.prop("data") ?: s.prop("rangeList") ?: s.prop("item")) as? List<*> ?: emptyList<Any?>()) }
            val idOf = { entry: Any? -> readText(entry, s.firstText("selectKey", "keyField", "valueField").ifEmpty { "id" }, "id", "value") }
            val titleOf = { entry: Any? -> readText(entry, s.firstText("labelTemp", "keyTitle", "textField").ifEmpty { "title" }, "title", "label", "name", "text") }
            watch(fun(): String {
                val ids = s.prop("modelValue").let { it as? List<*> ?: listOfNotNull(it as? String) }.map { toDisplayString(it) }
                return entries().firstOrNull { idOf(it) in ids }?.let(titleOf) ?: ""
            }, fun(title: String) { if (title != "" && title != s.text("modelStr")) s.emit("update:modelStr", title) }, WatchOptions(immediate = true))
            return standIn(props) {
                el("view", null,
                    el("button", utsMapOf<String, Any?>("onClick" to fun() { if (!flag("disabled")) open.value = true }), slot()),
                    if (!open.value && !flag("modelShow")) null else el("view", null, label("== " + text("title") + " =="),
                        *entries().map { entry ->
                            val id = idOf(entry)
                            val title = titleOf(entry)
                            // A tap selects and closes at once, unlike tmx-ui's picker, where
                            // turning the wheel only marks an entry and its confirm button sends
                            // it.
                            tap(title) {
                                val ids = utsArrayOf(id)
                                open.value = false
                                emit("update:modelValue", if (prop("modelValue") is String) id else ids); emit("update:modelStr", title); emit("update:modelShow", false); emit("confirm", ids)
                            }
                        }.toTypedArray(),
                        tap("cancel") { open.value = false; emit("update:modelShow", false); emit("cancel") }))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXPickerXPickerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class.java)
