// Stand-in for tmx-ui's <x-slider-children> (list of an x-slider-tree level), which is not in the tree: each entry of list (an entry with children: a heading over them) is tappable and toggles its id in the selected ids, emitting itemClick(ids, "click"); entries in nowSelecteds are marked.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

open class GenUniModulesTmxUiComponentsXSliderChildrenXSliderChildren : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("list", "nowSelecteds")
        var emits = standInEmits("itemClick")
        var setup = fun(props: GenUniModulesTmxUiComponentsXSliderChildrenXSliderChildren): Any? {
            return standIn(props) {
                // An entry with children of its own is the heading of the level below it, whose entries are the ones picked.
                fun entries(list: Any?): Array<Any?> = ((list as? List<*>) ?: emptyList<Any?>()).map { entry ->
                    val id = readKey(entry, "id")
                    val children = readKey(entry, "children") as? List<*>
                    if (!children.isNullOrEmpty()) el("view", null, label(readText(entry, "title", "label", "name", "text")), *entries(children)) else
                    tap((if ((prop("nowSelecteds") as? List<*>)?.contains(id) == true) "[x] " else "") + readText(entry, "title", "label", "name", "text")) {
                        val selected = UTSArray<String>()
                        ((prop("nowSelecteds") as? List<*>) ?: emptyList<Any?>()).forEach { selected.add(it.toString()) }
                        if (!selected.remove(id.toString())) selected.add(id.toString())
                        emit("itemClick", selected, "click")
                    }
                }.toTypedArray()
                el("view", null, *entries(prop("list")))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXSliderChildrenXSliderChildrenClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderChildrenXSliderChildren::class.java)
