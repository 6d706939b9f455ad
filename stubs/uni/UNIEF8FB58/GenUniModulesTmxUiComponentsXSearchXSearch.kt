// Stand-in for tmx-ui's <x-search> (search field), which is not in the tree: typing sets modelValue; "search" emits confirm and search, the right text emits cancel.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXSearchXSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("modelValue", "placeholder", "rightText")
        var emits = standInEmits("update:modelValue", "confirm", "search", "cancel", "clear")
        var setup = fun(props: GenUniModulesTmxUiComponentsXSearchXSearch): Any? {
            return standIn(props) {
                el("view", null, slot("left"),
                    field(text("modelValue"), text("placeholder")) { v -> emit("update:modelValue", v) },
                    tap("search") { emit("confirm", text("modelValue")); emit("search", text("modelValue")) },
                    slot("inputRight"), slot("right") ?: if (text("rightText") != "") tap(text("rightText")) { emit("cancel") } else null)
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXSearchXSearchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSearchXSearch::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXSearchXSearchClassAlias")
val genUniModulesTmxUiComponentsXSearchXSearchClass = GenUniModulesTmxUiComponentsXSearchXSearchClass
