// Stand-in for tmx-ui's <x-modal> (modal dialog), which is not in the tree: while show is true (or after its trigger slot is tapped) it shows title, slot and footer buttons; confirm and cancel emit their events and close it (update:show false, close); opening emits open.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXModalXModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("show?", "title", "showFooter", "confirmText", "cancelText")
        var emits = standInEmits("update:show", "confirm", "cancel", "close", "open", "beforeOpen")
        var setup = fun(props: GenUniModulesTmxUiComponentsXModalXModal): Any? {
            watch(fun(): Any? { return props.`$props`["show"] }, fun(v: Any?) { if (v == true) { props.`$emit`("beforeOpen"); props.`$emit`("open") } })
            // Tapping the trigger slot opens a modal that no show prop drives.
            val opened = ref(false)
            return standIn(props) {
                el("view", null, slot("trigger")?.let { el("view", utsMapOf<String, Any?>("onClick" to fun() { opened.value = true; emit("update:show", true) }), it) },
                    dialog(flag("show") || opened.value, text("title"), prop("showFooter") != false, { opened.value = false; emit("update:show", false); emit("close") }) { slot() })
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java)
